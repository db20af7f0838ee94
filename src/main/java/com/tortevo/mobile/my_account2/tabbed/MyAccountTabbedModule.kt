/*
 * Binds the My Account screen's concrete classes to the interfaces that other code asks for.
 */
package com.tortevo.mobile.my_account2.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView

class MyAccountTabbedModule : BaseActivityFeatureModule<MyAccountTabbedActivity>() {
    /**
     * Each function returns its argument unchanged, so the interface and the class resolve to one
     * object.
     */
    fun provideUseCase(useCase: MyAccountTabbedUseCase): IMyAccountTabbedUseCase = useCase

    fun provideView(view: MyAccountTabbedView): IMyAccountTabbedView = view

    /**
     * Makes the presenter itself the receiver of the view's manage membership clicks.
     */
    fun provideActionsListener(presenter: MyAccountTabbedPresenter): MyAccountTabbedActionsListener = presenter
}
