/*
 * Shows a single barcode of the wallet and carries out that page's navigation. newInstance puts
 * the barcode in the fragment arguments, where CheckinBarcodeModule reads it back during
 * injection. The module also binds this fragment as ICheckinBarcodeNavigation, and the base class
 * supplies the view and presenter.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One barcode of the wallet. */
class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(), ICheckinBarcodeNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    companion object {
        const val EXTRA_BARCODE = "EXTRA_BARCODE"

        /**
         * The barcode has to go in the arguments, because CheckinBarcodeModule reads it from there
         * with non-null assertions while injecting.
         */
        fun newInstance(barcode: UserExtraBarcode) = CheckinBarcodeFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_BARCODE, barcode) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFullScreenBarcode(value: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(requireContext(), value, barcodeFormat))
    }

    override fun goBack() {
        // Closes the whole hosting activity, not just this page.
        activity?.finish()
    }

    /**
     * The link is opened with a view intent, and whichever app handles the URI receives it.
     */
    override fun goToGooglePay(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun goToPlayStore() {
        val uri = Uri.parse("market://details?id=" + CheckinBarcodeUseCase.GOOGLE_PAY_PACKAGE)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
