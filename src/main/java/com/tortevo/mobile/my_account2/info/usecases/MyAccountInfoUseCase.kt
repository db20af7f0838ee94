/*
 * The membership-info use case for the Info tab. All of its behaviour comes from the tabbed base
 * class, which receives the API client, the stored-info preference, the coroutine scope and the
 * network-info provider. The provider itself is passed on, not a value read from it.
 */
package com.tortevo.mobile.my_account2.info.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountInfoUseCase(
    client: MyAccountApi,
    infoPreference: IPreference<MyAccountInfo?>,
    coroutineScope: CoroutineScope,
    networkInfoProvider: Provider<NetworkInfo?>
) : MyAccountTabbedUseCase(client, infoPreference, coroutineScope, networkInfoProvider), IMyAccountInfoUseCase
