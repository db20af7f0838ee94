/*
 * Keeps the inbox as one JSON array string under "items" in the private "notifications"
 * preferences file. Each change reads every message, transforms the list and writes all of it
 * back. The instance lock on the public methods keeps one instance's read-modify-write steps from
 * interleaving.
 */
package com.tortevo.mobile.notificationcenter.dao

import android.content.Context
import com.tortevo.mobile.notificationcenter.model.NotificationItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * The messages of the member's inbox kept on the device, with which of them were read.
 */
class NotificationsDAO(context: Context) {
    private val preferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)

    /** The messages, newest first. */
    @Synchronized
    fun getAll(): List<NotificationItem> {
        // When nothing is stored yet, the "[]" default yields an empty list.
        val array = JSONArray(preferences.getString(KEY_ITEMS, "[]"))
        return (0 until array.length()).map { array.getJSONObject(it) }.map {
            // A null feature is saved as "" and the empty check turns it back into null, so the
            // value round-trips.
            NotificationItem(it.getString("id"), it.getString("title"), it.getString("message"),
                it.optString("feature").takeIf { feature -> feature.isNotEmpty() }, it.getLong("receivedAt"), it.getBoolean("read"))
        }.sortedByDescending { it.receivedAt }
    }

    @Synchronized
    fun add(item: NotificationItem) = save(getAll().filter { it.id != item.id } + item)

    @Synchronized
    fun markRead(id: String) = save(getAll().map { if (it.id == id) it.copy(read = true) else it })

    @Synchronized
    fun remove(ids: Collection<String>) = save(getAll().filter { it.id !in ids })

    private fun save(items: List<NotificationItem>) {
        val array = JSONArray()
        items.forEach {
            array.put(JSONObject().put("id", it.id).put("title", it.title).put("message", it.message)
                .put("feature", it.feature ?: "").put("receivedAt", it.receivedAt).put("read", it.read))
        }
        preferences.edit().putString(KEY_ITEMS, array.toString()).apply()
    }

    companion object {
        private const val KEY_ITEMS = "items"
    }
}
