package com.tortevo.mobile.my_account2.sessions.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A session package: one the member holds (isMySession, with completed and total counts) or one
 * the club sells (itemId, unitPrice and the quantities a purchase may take).
 */
data class MyAccountSession(
    val uniqueId: Int = 0,
    @JsonProperty("id") val id: String?,
    @JsonProperty("title") val title: String,
    @JsonProperty("numberOfCompleted") val numberOfCompleted: Int?,
    @JsonProperty("totalNumberOfSessions") val totalNumberOfSessions: Int,
    @JsonProperty("type") val type: String,
    @JsonProperty("lastCompletedDate") val lastCompletedDate: String?,
    @JsonProperty("free") val free: Boolean,
    @JsonProperty("unitPrice") val unitPrice: String?,
    @JsonProperty("isMySession") val isMySession: Boolean,
    @JsonProperty("itemId") val itemId: String?,
    @JsonProperty("unlimited") val unlimited: Boolean?,
    @JsonProperty("maxQuantity") val maxQuantity: Int?,
    @JsonProperty("minQuantity") val minQuantity: Int?,
    @JsonProperty("defaultQuantity") val defaultQuantity: Int?,
    @JsonProperty("taxed") val taxed: Boolean?,
    @JsonProperty("expiresIn") val expiresIn: String?
) : java.io.Serializable
