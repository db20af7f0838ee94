/*
 * Binds the linking screen's interfaces to concrete types for Dagger, so the presenter can depend
 * on abstractions alone.
 */
package com.tortevo.mobile.egym.link

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymLinkingModule : BaseFragmentFeatureModule<EGymLinkingFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymLinkingFragment) : IEGymLinkingNavigation {
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: EGymLinkingUseCase) : IEGymLinkingUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EGymLinkView) : IEGymLinkView {
        return view
    }
}
