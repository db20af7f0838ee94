/*
 * Robolectric test of the form that creates the member's club account, run against a local
 * Backend. A signed-in member, Ana Lopez, opens the form with four field names for the purchase
 * flow; the name fields must come prefilled from the stored credentials. An invalid phone is
 * refused on the device with an error text and no /mico request. A valid phone then submits, and
 * the form finishes with RESULT_OK. A direct HTTP purchase to the backend for the same exerciser
 * must then answer 200.
 */
package com.tortevo.mobile.my_account2

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreateMicoAccountTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        // The first and last name saved here are the values the form is expected to prefill.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-2", token = "t", firstName = "Ana", lastName = "Lopez", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theFormChecksItsFieldsThenCreatesTheClubAccount() {
        // The field names become the tags of the form's rows, and the test finds each input by its
        // tag.
        val fields = arrayListOf("firstName", "lastName", "phone", "birthday")
        val intent = CreateMicoAccountActivity.createIntent(app, fields, CreateMicoAccountActivity.FLOW_PURCHASE)
        val activity = Robolectric.buildActivity(CreateMicoAccountActivity::class.java, intent).setup().get()
        val rows = activity.requireViewById<LinearLayout>(R.id.create_mico_account_fields)
        fun field(name: String) = rows.findViewWithTag<EditText>(name)
        assertEquals("Ana", field("firstName").text.toString())
        assertEquals("Lopez", field("lastName").text.toString())

        // "12ab" has letters, so the phone check fails; the birthday is given as year-month-day.
        field("phone").setText("12ab")
        field("birthday").setText("1990-04-12")
        activity.requireViewById<View>(R.id.create_mico_account_submit).performClick()
        // Validation runs on the click itself, so the error text is set at once and no request has
        // left.
        assertEquals("Phone is not valid.", activity.requireViewById<TextView>(R.id.create_mico_account_error).text.toString())
        assertFalse(backend.requests().any { it.contains("/mico") })

        // Digits with a leading plus and spaces must pass the phone check.
        field("phone").setText("+1 555 0100")
        activity.requireViewById<View>(R.id.create_mico_account_submit).performClick()
        // Submission goes to the backend and back, so the test waits until the form finishes.
        awaitValue { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The club account exists now, so the club system takes purchases.
        val purchase = java.net.URL(backend.url() + "/myaccount/api/v1.0/exercisers/member-2/purchases").openConnection() as java.net.HttpURLConnection
        purchase.requestMethod = "POST"
        purchase.doOutput = true
        purchase.outputStream.use { it.write("""{"itemId":"pt","quantity":1}""".toByteArray()) }
        assertEquals(200, purchase.responseCode)
    }
}
