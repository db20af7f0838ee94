/*
 * Hosts the barcode edit screen. It is launched through createIntent with an extra barcode or
 * null, and it returns the saved barcode to its caller under the same extra key. The activity is
 * also the presenter's navigation target and its toolbar title target.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class EditBarcodeActivity : MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(),
        IEditBarcodeNavigation, IEditBarcodeToolbarView {

    companion object {
        const val EXTRA_BARCODE = "EXTRA_BARCODE"

        /**
         * A null barcode means a new one is added; EditBarcodeModule reads this extra back as the
         * presenter's arguments.
         */
        fun createIntent(context: Context, barcode: UserExtraBarcode?): Intent =
                Intent(context, EditBarcodeActivity::class.java).putExtra(EXTRA_BARCODE, barcode)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Edit Barcode"

    override fun setToolbarTitle(title: Int) {
        setTitle(title)
    }

    override fun finishWithResult(barcode: UserExtraBarcode) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_BARCODE, barcode))
        finish()
    }
}
