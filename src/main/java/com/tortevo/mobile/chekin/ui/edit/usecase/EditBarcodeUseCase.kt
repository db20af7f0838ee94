/*
 * Saves a barcode on the server and chooses the path by id. The PERSONAL id sends the member's own
 * barcode and updates the stored membership, a null id adds an extra barcode, and any other id
 * updates one. The work runs through runWithCoroutine on the injected scope, with the block's last
 * value as the barcode handed to the observer. Every network call goes through runAsyncAwait with
 * the network info provider. Extra barcodes returned by the server are merged into the stored
 * list.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class EditBarcodeUseCase(private val coroutineScope: CoroutineScope,
                         private val exerciserApi: ExerciserApi,
                         private val userCredentialsUseCase: IUserCredentialsUseCase,
                         private val membershipMatchingUseCase: MembershipMatchingUseCase,
                         private val userCredentials: UserCredentials?,
                         private val membershipMatchPreference: IPreference<Boolean>,
                         private val networkInfoProvider: Provider<NetworkInfo>,
                         private val context: Context,
                         private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
                         private val extraUserBarcodesPreference: IPreference<List<UserExtraBarcode>>,
                         private val membershipPreference: IPreference<Membership>) : IEditBarcodeUseCase {

    override fun saveBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>) {
        coroutineScope.runWithCoroutine(observer) {
            if (barcode.id == PERSONAL) {
                runAsyncAwait(networkInfoProvider) { exerciserApi.sendBarcode(userCredentials, barcode.value) }
                // Runs only after the send has returned, so the stored membership changes once the
                // server call is done.
                membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), barcode.value))
                // A typed barcode may belong to no membership the server knows; the banner then says so.
                if (membershipMatchingUseCase.isMembershipMatchingEnabled()) {
                    membershipMatchPreference.set(runAsyncAwait(networkInfoProvider) { exerciserApi.isMembershipMatching(userCredentials) })
                }
                // Returns the barcode as passed in, not a copy from the server.
                barcode
            } else {
                val saved = runAsyncAwait(networkInfoProvider) {
                    if (barcode.id == null) exerciserApi.addUserExtraBarcode(barcode)
                    else exerciserApi.updateUserExtraBarcode(barcode)
                }
                // A missing list counts as empty. The server's copy replaces the entry with the
                // same id in place, or else it is appended. Example: stored [A(1), B(2)] with
                // saved B'(2) gives [A, B']; with saved C(3) it gives [A, B, C].
                val stored = extraUserBarcodesPreference.get() ?: emptyList()
                extraUserBarcodesPreference.set(
                        if (stored.any { it.id == saved.id }) stored.map { if (it.id == saved.id) saved else it }
                        else stored + saved)
                saved
            }
        }
    }

    companion object {
        const val PERSONAL = "personal"
    }
}
