/*
 * Contract for loading the main membership barcode and the extra barcodes, each reporting its
 * result through a UseCaseObserver instead of a return value.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckInBarcodeTabbedUseCase {
    fun loadUserBarcode(observer: UseCaseObserver<Membership?>)
    fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>)
}
