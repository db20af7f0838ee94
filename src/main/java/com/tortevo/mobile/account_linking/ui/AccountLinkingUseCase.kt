package com.tortevo.mobile.account_linking.ui

import android.app.Activity
import com.tortevo.mobile.account_linking.client.AccountLinkingClient
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import java.io.IOException

/** Links a partner account for the member, and names the partner in analytics. */
class AccountLinkingUseCase(private val activity: Activity, private val featuresUseCase: IFeaturesUseCase) {

    /** The partner's name as analytics records it: its display name, else its service id. */
    fun analyticsPartnerName(serviceId: String?, serviceName: String?): String = serviceName ?: serviceId ?: ""

    @Throws(IOException::class)
    fun link(redirectUrl: String, partnerName: String) {
        AccountLinkingClient.create().link(redirectUrl)
        TortevoApplication.getComponent().analyticsTracker().trackEvent(AnalyticsEvent("Account Linking", "Linked $partnerName"))
    }
}
