/*
 * Wires the activation code screen for Dagger. The presenter serves as the view's action listener,
 * the concrete validation use case fills the interface, and the activity itself provides
 * navigation.
 */
package com.tortevo.mobile.qlt_activation_code

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase
import dagger.Module
import dagger.Provides

@Module
class ActivationCodeModule : BaseActivityFeatureModule<ActivationCodeActivity>() {

    /**
     * The same presenter instance that drives the screen also receives its button actions.
     */
    @Provides
    fun provideActionListener(activationCodePresenter: ActivationCodePresenter): ActivationCodeActionsListener = activationCodePresenter

    @Provides
    fun provideUseCase(validateActivationCodeUseCase: ValidateActivationCodeUseCase): IValidateActivationCodeUseCase = validateActivationCodeUseCase

    @Provides
    fun provideNavigation(activationCodeActivity: ActivationCodeActivity): ActivationCodeNavigation = activationCodeActivity
}
