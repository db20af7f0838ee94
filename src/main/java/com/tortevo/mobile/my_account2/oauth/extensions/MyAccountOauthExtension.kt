package com.tortevo.mobile.my_account2.oauth.extensions

import android.net.NetworkInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import java.net.HttpURLConnection
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Purchases go through the member's account in the club system. When the server answers that the
 * member has none yet (HTTP 403), this opens the form that creates it where the club system names
 * the fields it needs, else sends the member to the club system's sign-in page to create or link it.
 */
class MyAccountOauthExtension(
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val navigation: IMyAccountOauthNavigation,
    private val toaster: IToaster,
    private val analyticsTracker: AnalyticsTracker
) {

    /** True when [error] means the club account is missing and the sign-in page is being opened. */
    fun handleError(error: Throwable?): Boolean {
        if (error !is TortevoException || error.httpCode != HttpURLConnection.HTTP_FORBIDDEN) {
            return false
        }
        val fields = error.tortevoError?.fields
        if (!fields.isNullOrEmpty()) {
            navigation.openCreateMicoAccount(ArrayList(fields))
            return true
        }
        toaster.show(R.string.my_account_link_club_account)
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Link Club Account"))
        coroutineScope.runWithCoroutine(object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(data: String) {
                navigation.openOauthPage(data)
            }
        }) {
            runAsyncAwait(networkInfoProvider) { myAccountApi.getOauthUrl() }
        }
        return true
    }
}
