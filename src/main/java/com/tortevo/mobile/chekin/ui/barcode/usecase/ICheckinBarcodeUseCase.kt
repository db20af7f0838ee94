package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * What a barcode page needs beyond its view: two properties read on demand and two server calls
 * whose results arrive through the given observer.
 */
interface ICheckinBarcodeUseCase {
    val isGooglePayInstalled: Boolean
    val supportEmail: String
    fun deleteExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<Boolean>)
    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>)
}
