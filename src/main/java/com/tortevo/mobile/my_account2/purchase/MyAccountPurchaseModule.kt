/*
 * Wires the purchase screen's interfaces to their implementations. The use case and the OAuth
 * navigation pass through as their interfaces. The activity itself serves as purchase navigation,
 * and the session argument is read from the activity's intent.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {
    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase = useCase

    /**
     * This works because MyAccountPurchaseActivity implements IMyAccountPurchaseNavigation; no
     * wrapper object is made.
     */
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation = activity

    fun provideMyAccountOauthNavigation(navigation: MyAccountOauthNavigation): IMyAccountOauthNavigation = navigation

    /** The package to buy, from the launching intent. */
    fun providePresenterArguments(activity: MyAccountPurchaseActivity): MyAccountSession =
        activity.intent.getSerializableExtra(MyAccountPurchaseActivity.EXTRA_SESSION) as MyAccountSession
}
