/*
 * Turns the membership record into labelled rows for the Info tab. Missing or empty fields are
 * left out, and dates are shown in the member's medium date format. It also decides whether the
 * terms link shows, based on whether the feature supplies terms addresses.
 */
package com.tortevo.mobile.my_account2.info.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Lists the membership's details that the club system gave, dates in the member's format. */
@ScreenScope
class MyAccountInfoDataAdapter(
    view: MyAccountInfoView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val localeUrlManager: LocaleUrlManager
) : Adapter<MyAccountInfo, MyAccountInfoViewModel>(view) {

    override fun getViewModel(data: MyAccountInfo): MyAccountInfoViewModel {
        // The rows keep this order. Balance gets a dollar prefix, so "12.50" becomes "$12.50".
        val rows = listOf(
            R.string.my_account_info_membership to data.membershipType,
            R.string.my_account_info_status to data.status,
            R.string.my_account_info_home_club to data.homeClub,
            R.string.my_account_info_member_since to date(data.memberSince),
            R.string.my_account_info_expires to date(data.expirationDate),
            R.string.my_account_info_balance to data.balance?.let { "$$it" }
        ).filter { !it.second.isNullOrEmpty() }.map { context.getString(it.first) to it.second!! }
        // The terms link shows only when the feature exists and gives a terms map.
        return MyAccountInfoViewModel(rows, myAccountFeature?.termsUrl() != null)
    }

    /**
     * A null day stays null, so its row is dropped.
     */
    private fun date(day: String?): String? {
        day ?: return null
        val utc = TimeZone.getTimeZone("UTC")
        // Parses and formats in UTC, so "2026-01-31" stays the 31st in any device time zone. When
        // parse gives null, the raw text is kept.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = utc }.parse(day) ?: return day
        return dateTimeUseCase.formatDate(date, utc, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }
}
