/*
 * Maps whether the policy is accepted into the welcome screen's button state and hint.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView

data class VirtualClassesWelcomeViewModel(
    val isGetStartedEnabled: Boolean,
    val hint: String
)

/**
 * Get Started stays disabled, with a hint, until the terms are accepted.
 */
@ScreenScope
class VirtualClassesWelcomeAdapter(
    view: VirtualClassesWelcomeView,
    private val context: Context
) : Adapter<VirtualClassesWelcomeDataAdapterArguments, VirtualClassesWelcomeViewModel>(view) {

    override fun getViewModel(data: VirtualClassesWelcomeDataAdapterArguments): VirtualClassesWelcomeViewModel =
        VirtualClassesWelcomeViewModel(
            data.isPolicyAccepted,
            if (data.isPolicyAccepted) "" else context.getString(R.string.virtual_classes_accept_terms_hint)
        )
}
