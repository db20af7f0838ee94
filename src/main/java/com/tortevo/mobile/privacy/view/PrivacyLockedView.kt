package com.tortevo.mobile.privacy.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedViewModel

/** A privacy gate's layout; a brand may bring its own. */
abstract class PrivacyLockedView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, PrivacyLockedViewModel, IPrivacyLockedActionListener>(layoutId)
