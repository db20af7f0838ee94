package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments

data class SendFeedbackViewModel(val title: String, val hint: String)

/**
 * Titles the form with the topic and prompts with the topic's hint, else with a note that the
 * brand's club will answer.
 */
class SendFeedbackDataAdapter(
    view: IDataView2<SendFeedbackViewModel>,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<SendFeedBackActivityArguments, SendFeedbackViewModel>(view) {

    override fun getViewModel(data: SendFeedBackActivityArguments) = SendFeedbackViewModel(
        data.topicName,
        data.feedbackHint.ifEmpty { context.getString(R.string.send_feedback_hint_S, brandConfig.brandName()) })
}
