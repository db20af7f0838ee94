/*
 * Hosts the support screen and carries out its navigation. Injection goes through
 * AndroidInjection, and the activity itself serves as the support navigation, so topic picks and
 * FAQ requests from the presenter end up in its two navigation methods.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import android.net.Uri
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import dagger.android.AndroidInjection

/**
 * Support: the member picks what to write to the club about, or reads the FAQ.
 */
class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Support"

    override fun goToSendFeedback(topic: FeedbackTopic) {
        // Only the topic's id, name and feedback hint are passed on to the feedback screen.
        startActivity(SendFeedbackActivity.createIntent(this,
            SendFeedBackActivityArguments(topic.id, topic.name, topic.feedbackHint)))
    }

    override fun openFaq(url: String) {
        // The FAQ opens outside the app, in whichever app handles a view intent for that URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        /**
         * An intent with no extras, because the screen takes no arguments.
         */
        fun createIntent(context: Context) = Intent(context, SupportActivity::class.java)
    }
}
