package com.tortevo.mobile.virtual_classes

import android.os.Looper
import com.tortevo.backend.Backend
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the main looper until the screen has what the test waits for (the requests go to the backend
 * on other threads).
 */
fun <T> waitFor(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    var result = value()
    while ((result == null || result == false) && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        result = value()
    }
    assertTrue(result != null && result != false)
    return result!!
}

/**
 * What the club's membership says of the member with no stored credentials.
 */
fun Backend.setSubscription(hasSubscription: Boolean, isEligible: Boolean) {
    val connection = URL("${url()}/virtualclasses/api/v1.0/exercisers/null/subscription").openConnection() as HttpURLConnection
    connection.requestMethod = "PUT"
    connection.doOutput = true
    connection.outputStream.use {
        it.write("""{"hasSubscription":$hasSubscription,"isEligible":$isEligible}""".toByteArray())
    }
    check(connection.responseCode == 200)
}

fun setWelcomeShown() =
    VirtualClassesFeatureModule().shouldShowVirtualClassesWelcomePreference(RuntimeEnvironment.getApplication(), null).set(false)
