/*
 * Binds interfaces for the registration fragment's scope. The fragment itself serves as the
 * navigation, and the concrete use case and EGymLinkView are exposed as their interfaces. Each
 * function simply returns its argument typed as the interface.
 */
package com.tortevo.mobile.egym.register

import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class EGymRegistrationModule : BaseFragmentFeatureModule<EGymRegistrationFragment>() {

    fun provideNavigation(fragment: EGymRegistrationFragment): IEGymRegistrationNavigation = fragment

    fun provideUseCase(useCase: EGymRegistrationUseCase): IEGymRegistrationUseCase = useCase

    fun provideView(view: EGymLinkView): IEGymLinkView = view
}
