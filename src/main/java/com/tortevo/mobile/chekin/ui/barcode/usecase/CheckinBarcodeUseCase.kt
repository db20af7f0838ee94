/*
 * Gives a barcode page its data and server calls: whether Google Pay is installed, the support
 * address, deleting an extra barcode and fetching the Google Pay link. The two server calls run in
 * the injected coroutine scope through runWithCoroutine, which reports each result to the given
 * observer. runAsyncAwait receives the network-info provider together with the call.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PackageManagerExtension
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class CheckinBarcodeUseCase(private val context: Context,
                            private val coroutineScope: CoroutineScope,
                            private val exerciserApi: ExerciserApi,
                            private val networkInfoProvider: Provider<NetworkInfo>,
                            private val packageManagerExtension: PackageManagerExtension) : ICheckinBarcodeUseCase {

    /**
     * Checked again on each read, so an install made while the screen is open is seen on the next
     * read.
     */
    override val isGooglePayInstalled: Boolean
        get() = packageManagerExtension.isPackageInstalled(GOOGLE_PAY_PACKAGE)

    override val supportEmail: String
        get() = context.getString(R.string.support_email)

    override fun deleteExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The delete call's own return value is dropped. Reaching true means only that the
            // call finished without throwing.
            runAsyncAwait(networkInfoProvider) { exerciserApi.deleteUserExtraBarcode(barcode.id) }
            true
        }
    }

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) { exerciserApi.googlePayBarcodeLink() }
        }
    }

    companion object {
        /**
         * Package name of the Google Pay app, also used by the fragment's store link.
         */
        const val GOOGLE_PAY_PACKAGE = "com.google.android.apps.walletnfcrel"
    }
}
