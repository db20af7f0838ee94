/*
 * Runs the privacy gate for one feature. When a view is attached, it fills the view-model adapter
 * with the feature title and the terms the config use case holds for that feature type. Accepting
 * logs analytics and sends the acceptance, with progress and errors going through the given views.
 * On a reply it opens the feature from the dashboard and closes the gate. Declining logs analytics
 * and closes.
 */
package com.tortevo.mobile.privacy.presenter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.privacy.model.PrivacyConfig
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter

/** Shows the terms of a locked feature; accepting them unlocks the feature and opens it. */
class PrivacyLockedPresenter(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IPrivacyLockedNavigation,
    private val dashboardNavigation: IDashboardNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<PrivacyLockedView<out ViewDataBinding>>(), IPrivacyLockedActionListener {

    data class Arguments(val featureType: String, val featureTitle: String)

    override fun setView(view: PrivacyLockedView<out ViewDataBinding>?) {
        super.setView(view)
        /**
         * The view may be null, and data is only pushed for a real view.
         */
        if (view != null) {
            // When the config has no locked entry for the type, the terms shown are an empty
            // string.
            adapter.setData(arguments.featureTitle, privacyConfigUseCase.lockedFeature(arguments.featureType)?.terms.orEmpty())
        }
    }

    override fun onAcceptClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Accept").addParam("feature", arguments.featureType))
        privacyConfigUseCase.acceptTerms(arguments.featureType, object : BaseProgressObserver2<PrivacyConfig>(progressView, errorView, null) {
            override fun onData(data: PrivacyConfig) {
                // The feature is rebuilt from the arguments alone, with the type as its first two
                // arguments and the title under Feature.TITLE, since the intent carries only those
                // two values.
                dashboardNavigation.openFeature(Feature(arguments.featureType, arguments.featureType, "", 0, false,
                    mapOf(Feature.TITLE to arguments.featureTitle)))
                // Closing comes after the dashboard is asked to open the feature, so the gate
                // leaves only once that launch has been requested.
                navigation.close()
            }
        })
    }

    override fun onDeclineClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Decline").addParam("feature", arguments.featureType))
        navigation.close()
    }
}
