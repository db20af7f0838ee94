/*
 * Checks how ActivationCodePresenter routes each validation result, with every collaborator
 * replaced by a stub that appends a text step to one shared list. The fake use case answers
 * synchronously from the codes map, calling onStarted, onData and onFinished in that order. Each
 * validateActivationCode call therefore completes its navigation before the next one starts, and
 * the steps list reads in call order. The view stub confirms the account-exists dialog at once, so
 * the BIND_TO_USER code goes on to login within the same call.
 */
package com.tortevo.mobile.qlt_activation_code

import android.app.Activity
import com.tortevo.mobile.checkin_history.EnglishLocalisation
import com.tortevo.mobile.checkin_history.recordingTracker
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeStatus
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.view.IActivationCodeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivationCodePresenterTest {

    private val steps = mutableListOf<String>()
    /**
     * Maps each test code to its result. getValue throws for any code not listed, so an unexpected
     * code fails the test instead of yielding null.
     */
    private val codes = mapOf(
            "NEW123" to ActivationCodeValidationResult(ActivationCodeStatus.VALID, "new@partner.test"),
            "USED99" to ActivationCodeValidationResult(ActivationCodeStatus.BIND_TO_USER, "old@partner.test"),
            "NOPE" to ActivationCodeValidationResult(ActivationCodeStatus.INVALID, null))

    private val presenter = ActivationCodePresenter(
            object : IValidateActivationCodeUseCase {
                override fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>) {
                    observer.onStarted()
                    observer.onData(codes.getValue(activationCode))
                    observer.onFinished()
                }
            },
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), Toaster(Robolectric.buildActivity(Activity::class.java).get())),
            object : Progressing {
                override fun showProgress() {}
                override fun hideProgress() {}
            },
            object : ActivationCodeNavigation {
                // Each navigation target records its arguments, so the assertion checks the
                // destination and the email passed on.
                override fun goToFAQ(url: String) { steps.add("faq $url") }
                override fun goToRegistration(activationCode: String, email: String?) { steps.add("register $activationCode $email") }
                override fun goToLogin(email: String?) { steps.add("login $email") }
            },
            recordingTracker(mutableListOf<AnalyticsEvent>()), null, EnglishLocalisation).apply {
        setView(object : IActivationCodeView {
            override fun showCodeNotFoundDialog() { steps.add("not found") }
            override fun showAccountAlreadyExistsDialog(onConfirmed: () -> Unit) {
                steps.add("account exists")
                // Confirming straight away lets the presenter continue to its confirmation path
                // without user input.
                onConfirmed()
            }
        })
    }

    @Test
    fun aCodeLeadsToRegistrationSignInOrNotFound() {
        presenter.validateActivationCode("NEW123")
        presenter.validateActivationCode("USED99")
        presenter.validateActivationCode("NOPE")

        // NEW123 is VALID and goes to registration with its email. USED99 is BIND_TO_USER: it
        // first shows the dialog, and confirming it leads to login with the old email. NOPE is
        // INVALID and only shows the not-found dialog.
        assertEquals(listOf("register NEW123 new@partner.test", "account exists", "login old@partner.test", "not found"), steps)
    }
}
