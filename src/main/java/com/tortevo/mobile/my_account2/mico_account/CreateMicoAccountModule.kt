/*
 * Supplies the account-creation screen's dependencies. The launching intent provides the requested
 * fields and flow, and concrete classes are bound to the interfaces the presenter and view use.
 * When the intent has no field list, an empty list is provided. When it has no flow, the flow
 * defaults to the My Account flow. The form validators are built directly from a Context rather
 * than injected.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

/**
 * The activity is the source for both intent-based values.
 */
class CreateMicoAccountModule : BaseActivityFeatureModule<CreateMicoAccountActivity>() {
    /** The fields that the club system asks for, from the launching intent. */
    fun provideFields(activity: CreateMicoAccountActivity): List<String> =
        activity.intent.getStringArrayListExtra(CreateMicoAccountActivity.EXTRA_FIELDS).orEmpty()

    /**
     * A missing flow extra is treated as FLOW_MY_ACCOUNT.
     */
    fun provideFlow(activity: CreateMicoAccountActivity): Int =
        activity.intent.getIntExtra(CreateMicoAccountActivity.EXTRA_FLOW, CreateMicoAccountActivity.FLOW_MY_ACCOUNT)

    fun provideUseCase(useCase: CreateMicoAccountUseCase): ICreateMicoAccountUseCase = useCase

    /**
     * Exposes the convert adapter under the generic adapter type that takes no input.
     */
    fun provideAdapter(adapter: CreateMicoAccountConvertAdapter): Adapter<Void, CreateMicoAccountViewModel> = adapter

    /**
     * Serves the networking error view wherever the generic error view is needed.
     */
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Creates new validators on each call from the given context.
     */
    fun provideValuesFormValidatorBuilder(context: Context): CreateMicoAccountFormDataValidators =
        CreateMicoAccountFormDataValidators(context)

    fun provideNavigation(navigation: CreateMicoAccountNavigation): ICreateMicoAccountNavigation = navigation
}
