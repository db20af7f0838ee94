package com.tortevo.mobile.findaclass.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Where a club sells its classes: [source] says how ("URL" or "Feature") and [value] where.
 */
@Entity(tableName = "club_purchase")
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClubPurchase(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val source: String,
    val value: String,
    val clubUuid: String = "",
    val chainUuid: String? = null
)
