/*
 * Supplies the privacy gate screen's bindings from the activity it is built with. It reads the
 * presenter arguments from the launching intent and binds the default view as the screen's view.
 * It also binds the presenter as the action listener, the concrete view-model adapter to its
 * interface, and the activity itself as navigation.
 */
package com.tortevo.mobile.privacy.di

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter
import dagger.Module
import dagger.Provides

@Module
class PrivacyLockedModule(private val activity: PrivacyLockedActivity) {
    /** The locked feature, from the launching intent. */
    @Provides fun provideArguments(): PrivacyLockedPresenter.Arguments = PrivacyLockedPresenter.Arguments(
        activity.intent.getStringExtra(PrivacyLockedActivity.EXTRA_FEATURE_TYPE).orEmpty(),
        activity.intent.getStringExtra(PrivacyLockedActivity.EXTRA_FEATURE_TITLE).orEmpty())

    @Provides fun providePrivacyView(defaultPrivacyView: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> = defaultPrivacyView

    @Provides fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener = presenter

    @Provides fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter = adapter

    /**
     * Because the activity is the navigation, the presenter's close ends this activity.
     */
    @Provides fun providesNavigation(): IPrivacyLockedNavigation = activity
}
