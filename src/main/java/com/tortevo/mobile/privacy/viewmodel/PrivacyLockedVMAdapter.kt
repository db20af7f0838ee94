package com.tortevo.mobile.privacy.viewmodel

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import javax.inject.Provider

/** The presenter listens to the view; it is reached through a provider, as the presenter needs this adapter first. */
class PrivacyLockedVMAdapter(
    private val view: PrivacyLockedView<out ViewDataBinding>,
    private val context: Context,
    private val actionListener: Provider<IPrivacyLockedActionListener>
) : IPrivacyLockedVMAdapter {

    override fun setData(featureTitle: String, terms: String) {
        view.actionsListener = actionListener.get()
        view.displayData(PrivacyLockedViewModel(context.getString(R.string.privacy_locked_title, featureTitle),
            terms.ifEmpty { context.getString(R.string.privacy_locked_default_terms) }))
    }
}
