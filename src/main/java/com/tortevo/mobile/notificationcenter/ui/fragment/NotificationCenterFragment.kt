/*
 * Hosts the inbox's view and presenter through the base fragment and gets its members from the
 * Android support injector. It is also the navigation target that turns a feature into an activity
 * start.
 */
package com.tortevo.mobile.notificationcenter.ui.fragment

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView
import dagger.android.support.AndroidSupportInjection

class NotificationCenterFragment : BaseFragment2<NotificationCenterView, NotificationCenterPresenter>(),
    INotificationCenterNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openFeature(feature: Feature) {
        // When the intents factory returns no intent for the feature, nothing is started.
        TortevoIntentsFactory().createFeatureIntent(requireContext(), feature)?.let { startActivity(it) }
    }
}
