/*
 * Checks that the auto-login screen, started with a login and password in its intent, signs in
 * against a local test backend and then hands over to another screen. Each test starts a fresh
 * backend before it runs and stops it afterwards. The helper builds the screen, drives it until it
 * starts another activity, and returns that activity's class name. A correct password must lead to
 * the start screen, record a login request in the backend's log and leave the app authenticated. A
 * wrong one must lead to the sign-in screen and leave the app unauthenticated.
 */
package com.tortevo.mobile.container

import android.os.Looper
import com.tortevo.backend.Backend
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoLoginToContainerTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Returns the class name of the first activity the auto-login screen starts, or null if it
     * starts none within ten seconds; in both cases the screen must already be finishing.
     */
    private fun nextScreenAfterAutoLogin(login: String, password: String): String? {
        val intent = AutoLoginToContainerActivity.createIntent(RuntimeEnvironment.getApplication(), login, password, true)
        val activity = Robolectric.buildActivity(AutoLoginToContainerActivity::class.java, intent).setup().get()
        // The sign-in reply arrives off the main thread. The loop therefore sleeps in 20 ms steps
        // and runs queued main-looper work each round, polling for a started activity until 10_000
        // ms have passed.
        val end = System.currentTimeMillis() + 10_000
        var next = shadowOf(activity).nextStartedActivity
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(activity).nextStartedActivity
        }
        // Finishing is asserted even when nothing was started, so a screen that stays open fails
        // the test here and not only at the class-name check.
        assertTrue(activity.isFinishing)
        return next?.component?.className
    }

    @Test
    fun handedCredentialsSignInSilentlyAndGoOnToTheStart() {
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", nextScreenAfterAutoLogin("member@sampleclub.test", "secret1"))
        assertTrue(backend.requests().contains("POST /np/login/standard"))
        assertTrue(AuthorizationUseCase(RuntimeEnvironment.getApplication()).isAuthenticated)
    }

    @Test
    fun wrongCredentialsLeadToTheSignInScreen() {
        assertEquals("com.tortevo.mobile.login.ui.LoginActivity", nextScreenAfterAutoLogin("member@sampleclub.test", "wrong"))
        assertFalse(AuthorizationUseCase(RuntimeEnvironment.getApplication()).isAuthenticated)
    }
}
