/*
 * Turns a refresh trigger into the banner's view model, pairing the use case's current visibility
 * decision with the localized banner text.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase

/** The banner shows while the member's barcode matches no membership; the data is only a trigger. */
class MembershipBannerVMAdapter(view: IDataView2<MembershipBannerViewModel>,
                                private val membershipMatchingUseCase: IMembershipMatchingUseCase,
                                private val context: Context) : Adapter<Void?, MembershipBannerViewModel>(view) {

    /**
     * The data argument is ignored. Visibility is re-read from the use case on every call, so each
     * setData(null) reflects the latest preference.
     */
    override fun getViewModel(data: Void?) = MembershipBannerViewModel(
            membershipMatchingUseCase.shouldShowMembershipBanner(),
            context.getString(R.string.membership_banner_text))
}
