/*
 * Hosts the send-feedback form: injection fills in its view and presenter, and finishWithSuccess
 * ends the screen with RESULT_OK so the caller learns that the message went out.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import dagger.android.AndroidInjection

class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(), ISendFeedbackNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Send Feedback"

    override fun finishWithSuccess() {
        // The result is set before finish, so the caller receives RESULT_OK.
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * Start the activity through this intent: the module reads the arguments back from
         * EXTRA_ARGUMENTS and throws if they are missing.
         */
        fun createIntent(context: Context, arguments: SendFeedBackActivityArguments) =
            Intent(context, SendFeedbackActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
