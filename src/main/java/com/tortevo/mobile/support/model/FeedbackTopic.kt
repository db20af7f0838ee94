package com.tortevo.mobile.support.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A subject a member can write to the club about; [feedbackHint] prompts what to write.
 */
@Entity(tableName = "feedback_topics")
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedbackTopic(
    @PrimaryKey @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String,
    @JsonProperty("description") val description: String,
    @JsonProperty("descriptionHtml") val descriptionHtml: String,
    @ColumnInfo(name = "label") @JsonProperty("label") val feedbackHint: String
)
