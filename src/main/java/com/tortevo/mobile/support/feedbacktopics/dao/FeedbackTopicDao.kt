/*
 * Room access to the stored feedback topics: insert with replace on conflict, delete all, and read
 * all. Clearing before inserting drops topics that the fetched list no longer holds, which replace
 * alone would keep.
 */
package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.support.model.FeedbackTopic

@Dao
interface FeedbackTopicDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllFeedbackTopics(topics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    fun clear()

    @Query("SELECT * FROM feedback_topics")
    fun getAllFeedbackTopics(): List<FeedbackTopic>
}
