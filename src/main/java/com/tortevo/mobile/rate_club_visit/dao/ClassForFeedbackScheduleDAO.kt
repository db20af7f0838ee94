/*
 * Keeps the pending classes as one JSON list under a single preference key, and rewrites the whole
 * list on each change; classId is what tells entries apart.
 */
package com.tortevo.mobile.rate_club_visit.dao

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

/** The booked classes waiting for the member's feedback, kept in the app's preferences. */
class ClassForFeedbackScheduleDAO(context: Context) {

    private val preferences = context.getSharedPreferences("class_for_feedback_schedule", Context.MODE_PRIVATE)
    private val objectMapper = ObjectMapper()

    /**
     * Synchronized on the DAO, so a read and the rewrite that follows it cannot interleave with
     * another call on the same instance.
     */
    @Synchronized
    fun insertIfNotExist(classForFeedback: ClassForFeedback) {
        val stored = getAll()
        // A class that is already stored keeps its first entry, and the new one is dropped.
        if (stored.none { it.classId == classForFeedback.classId }) {
            preferences.edit().putString(KEY, objectMapper.writeValueAsString(stored + classForFeedback)).apply()
        }
    }

    @Synchronized
    fun removeClass(classForFeedback: ClassForFeedback) {
        // Drops every entry with that classId; when nothing is stored yet, this writes an empty
        // list.
        preferences.edit().putString(KEY, objectMapper.writeValueAsString(getAll().filter { it.classId != classForFeedback.classId })).apply()
    }

    @Synchronized
    fun getAll(): List<ClassForFeedback> =
            preferences.getString(KEY, null)?.let { objectMapper.readValue(it, object : TypeReference<List<ClassForFeedback>>() {}) } ?: emptyList()

    companion object {
        private const val KEY = "classes"
    }
}
