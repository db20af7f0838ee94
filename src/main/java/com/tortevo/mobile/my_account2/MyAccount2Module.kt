/*
 * Provisions for My Account: the API interface is bound to MyAccountClient, and the club-system
 * account flag is a Boolean preference stored in the private my_account shared preferences file.
 */
package com.tortevo.mobile.my_account2

import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountClient

open class MyAccount2Module {
    /**
     * Returns the client unchanged, typed as MyAccountApi.
     */
    open fun provideMyAccountClient(client: MyAccountClient): MyAccountApi = client

    /** Whether the member still has to create the club-system account. */
    open fun shouldCreateMicoAccountPreference(context: Context): IPreference<Boolean> =
        Preference(context.getSharedPreferences("my_account", Context.MODE_PRIVATE), "shouldCreateMicoAccount", BooleanMapperAdapter(), false)
}
