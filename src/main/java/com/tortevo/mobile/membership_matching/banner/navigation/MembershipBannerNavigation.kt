package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/** The member fixes the membership by entering the barcode of the membership card. */
class MembershipBannerNavigation(private val activity: Activity) : IMembershipBannerNavigation {

    override fun goToMembershipDetails() {
        val personal = UserExtraBarcode(EditBarcodeUseCase.PERSONAL, "", EditBarcodeUseCase.PERSONAL, null)
        activity.startActivity(EditBarcodeActivity.createIntent(activity, personal))
    }
}
