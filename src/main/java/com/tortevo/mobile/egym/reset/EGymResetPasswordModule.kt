/*
 * Wires the reset screen's parts to this activity. Navigation is bound to it, the adapter and use
 * case are bound to their interface types, and the presenter arguments are read from its intent.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    fun provideNavigation(activity: EGymResetPasswordActivity) = EGymResetPasswordNavigation(activity)

    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel> = adapter

    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    /**
     * Reads the extra set by createIntent; for an activity started without it, getStringExtra
     * returns null and that null becomes the email.
     */
    fun providePresenterArguments(activity: EGymResetPasswordActivity) =
        EGymResetPasswordVMAdapter.Arguments(activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL))
}
