/*
 * Fetches the member's main barcode and the list of extra barcodes from ExerciserApi inside the
 * given coroutine scope, then hands the outcome to a UseCaseObserver. Both methods follow the same
 * order: fetch, write the result into a preference, then read that preference back. The observer
 * therefore receives the stored value, not the raw response.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

@ScreenScope
class CheckInBarcodeTabbedUseCase(val coroutineScope: CoroutineScope,
                                  val networkInfoProvider: Provider<NetworkInfo?>,
                                  val exerciseApi: ExerciserApi,
                                  val userCredentials: UserCredentials?,
                                  val exerciseIdentificationPreference: IPreference<MutableList<UserExtraBarcode>>,
                                  private val membershipPreference: IPreference<Membership?>)
    : ICheckInBarcodeTabbedUseCase {

    override fun loadUserBarcode(observer: UseCaseObserver<Membership?>) {
        coroutineScope.runWithCoroutine(observer) {
            val userBarcode = runIO { exerciseApi.userBarcode(userCredentials) }
            // The exerciser number comes from the credentials, not the response, and is null when
            // userCredentials is null.
            membershipPreference.set(
                Membership(
                    barcodeColor = userBarcode.barcodeColor,
                    barcode = userBarcode.barcodeValue,
                    exerciserNumber = userCredentials?.exerciserNumberSecondary()))
            // Reading the preference back means the observer gets the value as stored.
            return@runWithCoroutine membershipPreference.get()
        }
    }

    override fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>) {
        coroutineScope.runWithCoroutine(observer) {
            val extraUserBarcodes = runIO { exerciseApi.userExtraBarcodes(userCredentials) }

            // The preference holds a MutableList, so the response list is converted before saving.
            exerciseIdentificationPreference.set(extraUserBarcodes.toMutableList())

            return@runWithCoroutine exerciseIdentificationPreference.get()
        }
    }

    companion object {
        const val KEY_USER_BARCODE = "loadUserBarcode"
        const val KEY_EXTRA_BARCODES = "loadExtraUserBarcodes"
    }
}
