/*
 * Loads the membership record for the Info tab and passes it to the data adapter, which builds and
 * pushes the screen model. A fresh request starts each time the view is ready for interaction,
 * replacing any earlier one, and it is cancelled when the presenter is destroyed. A tap on the
 * terms link logs an analytics event and opens the terms address for the member's locale through
 * chromeTabUseCase.
 */
package com.tortevo.mobile.my_account2.info.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView

@ScreenScope
class MyAccountInfoPresenter(
    private val useCase: IMyAccountInfoUseCase,
    private val adapter: MyAccountInfoDataAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val localeUrlManager: LocaleUrlManager,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountInfoView>(), MyAccountInfoActionsListener {

    /**
     * The running request. It is kept so the next load or destroy can cancel it.
     */
    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Cancels the previous request so that only one result stream feeds the adapter.
        subscription?.unsubscribe()
        // This observer reports progress and errors on the screen's shared progress and error
        // views.
        subscription = useCase.retrieveInfo(object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
            override fun onData(data: MyAccountInfo) {
                adapter.setData(data)
            }
        })
    }

    override fun onTermsClicked() {
        // Without the feature or its terms map, the tap is ignored and nothing is tracked.
        val urls = myAccountFeature?.termsUrl() ?: return
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Terms"))
        // The first address in the map's iteration order is passed along with the map to
        // localeUrlManager.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(urls, urls.values.first()))
    }

    override fun onDestroy() {
        subscription?.unsubscribe()
        super.onDestroy()
    }
}
