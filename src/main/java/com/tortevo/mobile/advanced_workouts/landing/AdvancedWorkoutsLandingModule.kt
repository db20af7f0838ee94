/*
 * Dagger bindings for the landing screen. Each interface the screen needs is bound to one concrete
 * class: the fragment serves as navigation and the presenter as the actions listener. Three named
 * template adapters are built, one per template group, and they differ only in card size and type.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

@Module
class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    /**
     * Each binding returns its argument unchanged, so Dagger must be able to obtain the concrete
     * class itself.
     */
    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation = fragment

    /**
     * Views and adapters reach the presenter through this binding; the adapters take it as a
     * Provider, so it is resolved at bind time, not when the adapter is created.
     */
    @Provides
    fun provideListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedWorkoutsLandingActionsListener = presenter

    @Provides
    fun provideView(view: AdvancedWorkoutsLandingView): IAdvancedWorkoutsLandingView = view

    /**
     * Consumers must ask with the same Named qualifier, since all three provide the same adapter
     * type.
     */
    @Provides
    @Named("myTemplates")
    fun provideMyTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, true, TemplateType.MY)

    @Provides
    @Named("brandTemplates")
    fun provideBrandTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, false, TemplateType.BRAND)

    @Provides
    @Named("trainerTemplates")
    fun provideTrainerTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, true, TemplateType.TRAINER)
}
