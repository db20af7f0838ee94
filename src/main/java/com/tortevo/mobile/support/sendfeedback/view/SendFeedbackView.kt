/*
 * Wires the form's layout. The send button reads the message field and hands its raw text to the
 * listener. displayData writes the topic title and the field hint, and the two show methods either
 * mark the field with an error or show a long toast. Progress display is delegated to the injected
 * Progressing.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackViewModel
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener

/**
 * The message form: the topic, its hint, the text and the send button.
 */
class SendFeedbackView(private val context: Context, private val progressing: Progressing) :
    BaseView<ISendFeedbackActionListener>(R.layout.activity_send_feedback), ISendFeedbackView,
    IDataView2<SendFeedbackViewModel>, Progressing by progressing {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.send_feedback_send).setOnClickListener {
            // The text is passed on as typed; the presenter does the blank check and the trimming.
            actionsListener.onSendClicked(rootView.findViewById<EditText>(R.id.send_feedback_message).text.toString())
        }
    }

    override fun displayData(data: SendFeedbackViewModel) {
        rootView.findViewById<TextView>(R.id.send_feedback_topic).text = data.title
        // The hint appears only while the message field is empty.
        rootView.findViewById<EditText>(R.id.send_feedback_message).hint = data.hint
    }

    override fun showEmptyMessageError() {
        // Sets the error on the field itself, so the message shows next to the text the member
        // typed.
        rootView.findViewById<EditText>(R.id.send_feedback_message).error =
            context.getString(R.string.send_feedback_empty_message)
    }

    override fun showFeedbackSent() {
        // LENGTH_LONG keeps the toast visible after the screen closes, since a toast is not tied
        // to the activity.
        Toast.makeText(context, R.string.send_feedback_sent, Toast.LENGTH_LONG).show()
    }
}
