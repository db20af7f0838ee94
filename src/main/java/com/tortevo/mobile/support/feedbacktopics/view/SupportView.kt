/*
 * Builds the support screen from its layout: a vertical list of feedback topics filled by the
 * injected adapter, an FAQ entry whose taps go to the actions listener, and a progress indicator
 * that the presenter shows or hides.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener

class SupportView(private val feedbackTopicsAdapter: FeedbackTopicsAdapter) :
    BaseView<SupportActionListener>(R.layout.activity_support), ISupportView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The list gets its layout manager and adapter once, when the views are first set up; the
        // topics come from the adapter.
        rootView.findViewById<RecyclerView>(R.id.support_topics).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = feedbackTopicsAdapter
        }
        // FAQ taps are passed straight to the listener, and this view keeps no state of its own.
        rootView.findViewById<View>(R.id.support_faq).setOnClickListener { actionsListener.onFaqSelected() }
    }

    override fun showFaq(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden FAQ entry takes no room in the layout.
        rootView.findViewById<View>(R.id.support_faq).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showProgress() {
        rootView.findViewById<View>(R.id.support_progress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        rootView.findViewById<View>(R.id.support_progress).visibility = View.GONE
    }
}
