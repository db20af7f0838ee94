package com.tortevo.mobile.analysis

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.backend.Backend
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the main looper until the screen has what the test waits for (requests go to the backend on
 * other threads).
 */
fun <T> awaitValue(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    var result = runCatching(value).getOrNull()
    while ((result == null || result == false) && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        result = runCatching(value).getOrNull()
    }
    assertTrue(result != null && result != false)
    return result!!
}

/**
 * Sends a request as the member with no stored credentials and returns the reply's body.
 */
fun Backend.send(method: String, path: String, body: String? = null): String {
    val connection = URL(url() + path.replace("{uuid}", "null")).openConnection() as HttpURLConnection
    connection.requestMethod = method
    if (body != null) {
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    return connection.inputStream.bufferedReader().readText()
}

const val MEASUREMENTS = "/measurements/api/v1.0/exercisers/{uuid}"

/**
 * The texts that the views under root show.
 */
fun texts(root: View): List<String> = when (root) {
    is TextView -> listOf(root.text.toString())
    is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}
