package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * Wires the set-new-password screen. The email from the launching intent becomes the presenter's
 * arguments. The concrete view, adapter, use case and navigation are bound to the types that the
 * presenter and adapter ask for.
 */
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    /**
     * A missing extra becomes an empty string instead of null, so Arguments always holds a string,
     * which the presenter passes on unchanged.
     */
    fun provideArguments(activity: EGymSetNewPasswordActivity) =
        EGymSetNewPasswordPresenter.Arguments(activity.intent.getStringExtra(EGymSetNewPasswordActivity.EXTRA_EMAIL).orEmpty())

    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> = view

    /**
     * The presenter pushes only a Boolean, meaning save is allowed or not, and this adapter turns
     * it into the view model.
     */
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean> = adapter

    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase = useCase

    fun provideNavigation(activity: EGymSetNewPasswordActivity) = EGymSetNewPasswordNavigation(activity)
}
