/*
 * Binds the welcome layout. It forwards the Get Started tap, both checkbox changes and the two
 * link taps to the actions listener, and shows the button state, hint and progress. While progress
 * shows, Get Started is disabled, and hiding progress leaves it that way until displayData sets it
 * again.
 */
package com.tortevo.mobile.virtual_classes.welcome.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeViewModel
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener

@ScreenScope
class VirtualClassesWelcomeView : BaseView<IVirtualClassesActionsListener>(R.layout.view_virtual_classes_welcome),
    IDataView2<VirtualClassesWelcomeViewModel>, IVirtualClassesWelcomeView {

    private lateinit var getStarted: Button
    private lateinit var hint: TextView
    private lateinit var progress: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        getStarted = rootView.findViewById(R.id.virtual_classes_get_started)
        hint = rootView.findViewById(R.id.virtual_classes_welcome_hint)
        progress = rootView.findViewById(R.id.virtual_classes_welcome_progress)
        getStarted.setOnClickListener { actionsListener.onCheckButtonClicked() }
        // Checkbox changes are reported with their new state as they happen, so the listener must
        // keep track of them.
        rootView.findViewById<CheckBox>(R.id.virtual_classes_policy_check)
            .setOnCheckedChangeListener { _, isChecked -> actionsListener.onPolicyCheckChanged(isChecked) }
        rootView.findViewById<CheckBox>(R.id.virtual_classes_email_check)
            .setOnCheckedChangeListener { _, isChecked -> actionsListener.onReceiveEmailNotificationsChecked(isChecked) }
        rootView.findViewById<View>(R.id.virtual_classes_privacy_policy).setOnClickListener { actionsListener.onPrivacyPolicyClicked() }
        rootView.findViewById<View>(R.id.virtual_classes_terms_of_use).setOnClickListener { actionsListener.onTermsOfUseClicked() }
    }

    override fun displayData(data: VirtualClassesWelcomeViewModel) {
        // This is the only place that can enable the button.
        getStarted.isEnabled = data.isGetStartedEnabled
        hint.text = data.hint
    }

    override fun showProgressView() {
        progress.visibility = View.VISIBLE
        // Blocks further Get Started taps while progress is shown.
        getStarted.isEnabled = false
    }

    override fun hideProgressView() {
        // Does not restore the button; the next displayData decides its state.
        progress.visibility = View.GONE
    }
}
