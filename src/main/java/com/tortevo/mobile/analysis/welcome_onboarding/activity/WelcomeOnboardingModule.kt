/*
 * Holds the Dagger bindings for the onboarding screen. Each @Provides method exposes a concrete
 * class under its interface, so the other classes depend only on the interfaces. The navigation
 * binding returns the activity instance itself. The action-listener binding returns the presenter.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity

import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.IWelcomeOnboardingAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.IWelcomeOnboardingUseCase
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.WelcomeOnboardingUseCase
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.IWelcomeOnboardingView
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Provides

class WelcomeOnboardingModule : BaseActivityFeatureModule<WelcomeOnboardingActivity>() {

    @Provides
    fun provideNavigation(navigation: WelcomeOnboardingActivity): IWelcomeOnboardingNavigation = navigation

    @Provides
    fun provideView(view: WelcomeOnboardingView): IWelcomeOnboardingView = view

    @Provides
    fun provideUseCase(useCase: WelcomeOnboardingUseCase): IWelcomeOnboardingUseCase = useCase

    /**
     * The presenter also serves as the listener for user actions coming from the view.
     */
    @Provides
    fun provideActionsListener(presenter: WelcomeOnboardingPresenter): IWelcomeOnboardingActionListener =
        presenter

    @Provides
    fun provideAdapter(adapter: WelcomeOnboardingAdapter): IWelcomeOnboardingAdapter = adapter

}
