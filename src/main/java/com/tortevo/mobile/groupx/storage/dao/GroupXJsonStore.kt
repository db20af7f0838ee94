/*
 * Keeps items of one type as JSON strings in a private SharedPreferences file named by the
 * subclass, keyed by id. Subclasses write through put and remove, and any caller reads through
 * getItem.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Items kept on the device as JSON, one preferences file per kind, by id.
 */
abstract class GroupXJsonStore<T>(context: Context, name: String, private val type: Class<T>) {

    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val objectMapper = ObjectMapper()

    /**
     * Returns null when nothing is stored under id; otherwise the stored JSON is read back into an
     * object of the store's type.
     */
    fun getItem(id: String): T? = preferences.getString(id, null)?.let { objectMapper.readValue(it, type) }

    protected fun put(id: String, item: T) {
        // A second put with the same id replaces the earlier string.
        preferences.edit().putString(id, objectMapper.writeValueAsString(item)).apply()
    }

    protected fun remove(id: String) {
        preferences.edit().remove(id).apply()
    }
}
