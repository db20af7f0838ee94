package com.tortevo.mobile.chekin.ui.edit.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/** The barcode to edit, or null to add a new extra barcode. */
data class EditBarcodePresenterArguments(val barcode: UserExtraBarcode?)
