/*
 * Holds a quantity clamped to the session's bounds and redraws through the data adapter after each
 * change. Buying sends the item id and quantity to the use case. Success shows the total and
 * closes the screen through navigation. A failure goes first to the OAuth extension, which handles
 * a missing club account. Terms open through chromeTabUseCase only when the feature gives terms
 * URLs.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseState
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

/**
 * Buys a session package: the quantity stays within the package's bounds; without a club-system
 * account the OAuth extension takes over.
 */
@ScreenScope
class MyAccountPurchasePresenter(
    private val dataAdapter: MyAccountPurchaseDataAdapter,
    private val session: MyAccountSession,
    private val infoPreference: IPreference<MyAccountInfo?>,
    private val useCase: IMyAccountPurchaseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val oauthExtension: MyAccountOauthExtension,
    private val navigation: IMyAccountPurchaseNavigation,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val localeUrlManager: LocaleUrlManager,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<MyAccountPurchaseView>(), MyAccountPurchaseActionsListener {

    private val minQuantity = session.minQuantity ?: 1
    private val maxQuantity = session.maxQuantity ?: Int.MAX_VALUE
    /**
     * Example: min null, max 5 and default 8 give min 1 and a starting quantity of 5. coerceIn
     * throws IllegalArgumentException if the minimum exceeds the maximum.
     */
    private var quantity = (session.defaultQuantity ?: minQuantity).coerceIn(minQuantity, maxQuantity)

    override fun setView(view: MyAccountPurchaseView?) {
        super.setView(view)
        // Redraws on every attach so a recreated view shows the current quantity.
        if (view != null) show()
    }

    override fun onQuantityChanged(change: Int) {
        // Example: min 1, max 5, quantity 5 and change +1 clamp back to 5.
        quantity = (quantity + change).coerceIn(minQuantity, maxQuantity)
        show()
    }

    override fun onBuyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Purchase"))
        // A session with no item id returns here and nothing is bought, though the event above has
        // already been tracked.
        useCase.purchase(session.itemId ?: return, quantity, object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(data: String) {
                view?.showPurchased(data)
                navigation.finishWithPurchase(data)
            }

            override fun onError(e: Throwable?) {
                // handleError returns true only for an HTTP 403 from the server, after it opens
                // the create-account form or starts the sign-in flow. Any other error goes to the
                // base observer.
                if (!oauthExtension.handleError(e)) super.onError(e)
            }
        })
    }

    override fun onTermsClicked() {
        // With no feature or no terms URLs the click does nothing.
        val urls = myAccountFeature?.termsUrl() ?: return
        // The map's first value is passed to getLocaleUrl as the fallback; first() needs the map
        // to hold at least one entry.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(urls, urls.values.first()))
    }

    private fun show() {
        // Info is read from the preference on each redraw. termsVisible uses the same termsUrl()
        // test as onTermsClicked, so the link shows only when a click on it can act.
        dataAdapter.setData(MyAccountPurchaseState(session, quantity, infoPreference.get(), myAccountFeature?.termsUrl() != null))
    }
}
