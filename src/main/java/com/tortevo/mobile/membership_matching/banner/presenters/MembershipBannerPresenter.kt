/*
 * Presenter for the banner. On each resume it asks the adapter to recompute visibility, and a tap
 * on the banner opens the membership details screen through navigation.
 */
package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView

class MembershipBannerPresenter(private val navigation: IMembershipBannerNavigation,
                                private val adapter: IDataAdapter<Void?>)
    : BasePresenter<MembershipBannerView>(), IMembershipBannerActionsListener {

    /** Shown again each time the host screen comes back, as the barcode may have been fixed meanwhile. */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Null is the only value a Void? adapter can take; it just makes the adapter rebuild the
        // view model.
        adapter.setData(null)
    }

    override fun onBannerSelected() {
        navigation.goToMembershipDetails()
    }
}
