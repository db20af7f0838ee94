/*
 * The screen for a locked feature. Injection adds the privacy gate subcomponent with a module
 * built on this activity. That module hands the activity out as navigation, so when the presenter
 * closes the gate, the activity finishes. createIntent stores the feature's type and title under
 * the two extras the module reads back.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedView

/** The privacy gate: a feature stays locked until the member accepts its data-sharing terms. */
class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(), IPrivacyLockedNavigation {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addPrivacyLockedComponent(PrivacyLockedModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Privacy Locked"

    override fun close() {
        finish()
    }

    companion object {
        const val EXTRA_FEATURE_TYPE = "featureType"
        const val EXTRA_FEATURE_TITLE = "featureTitle"

        @JvmStatic
        fun createIntent(context: Context, feature: Feature): Intent = Intent(context, PrivacyLockedActivity::class.java)
            .putExtra(EXTRA_FEATURE_TYPE, feature.type).putExtra(EXTRA_FEATURE_TITLE, feature.title)
    }
}
