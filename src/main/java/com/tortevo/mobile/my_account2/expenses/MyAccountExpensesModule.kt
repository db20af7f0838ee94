/*
 * Bindings for the expenses screen on top of BaseFragmentFeatureModule: the use case and the view
 * are exposed through their interfaces, and the actions listener is exposed under its own type.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView

class MyAccountExpensesModule : BaseFragmentFeatureModule<MyAccountExpensesFragment>() {
    /**
     * Each method returns its argument unchanged; only the declared type it is bound as matters.
     */
    fun provideUseCase(useCase: MyAccountExpensesUseCase): IMyAccountExpensesUseCase = useCase

    fun provideView(view: MyAccountExpensesView): IMyAccountExpensesView = view

    fun provideActionsListener(listener: MyAccountExpensesActionsListener): MyAccountExpensesActionsListener = listener
}
