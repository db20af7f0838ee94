package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditBarcodeUseCase {
    /** Saves the member's own barcode, or adds (no id) or changes an extra one; gives back what was saved. */
    fun saveBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>)
}
