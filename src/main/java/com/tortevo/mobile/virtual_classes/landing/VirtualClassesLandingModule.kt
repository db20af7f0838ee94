/*
 * Dagger module that binds the landing screen's interfaces to concrete classes and builds its two
 * program list adapters. The activity serves as the navigation. The presenter serves as both the
 * video listener and the program item listener. The landing view is the loading view the presenter
 * drives. The featured and programs adapters are built the same way and differ only in the row
 * view they create.
 */
package com.tortevo.mobile.virtual_classes.landing

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesProgramBriefLandingListItemView
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesProgramBriefListItemView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
open class VirtualClassesLandingModule : BaseActivityFeatureModule<VirtualClassesLandingActivity>() {

    /**
     * The activity itself implements the navigation interface, so navigation calls land on the
     * running activity.
     */
    @Provides
    open fun provideNavigation(activity: VirtualClassesLandingActivity): IVirtualClassesLandingNavigation = activity

    @Provides
    open fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase = usecase

    @Provides
    open fun provideView(view: VirtualClassesLandingView): IVirtualClassesLoadingView = view

    /**
     * This binding and the next both resolve to the presenter, so taps from either kind of adapter
     * reach it.
     */
    @Provides
    open fun provideVideoSelectedActionsListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener = presenter

    @Provides
    open fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesListItemActionListener = presenter

    /**
     * The adapter takes a Provider of the listener rather than the listener because the presenter,
     * which is that listener, receives these adapters in its constructor. The listener is looked
     * up only when a row is tapped. The row factory set in apply replaces the adapter's default
     * row view.
     */
    @Provides
    open fun provideFeaturedAdapter(context: Context, actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
                                    virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>): VirtualClassesProgramBriefListAdapter =
        VirtualClassesProgramBriefListAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference)
            .apply { itemViewFactory = ::VirtualClassesProgramBriefLandingListItemView }

    /**
     * Built like the featured adapter, except that its rows are
     * VirtualClassesProgramBriefListItemView.
     */
    @Provides
    open fun provideProgramAdapter(context: Context, actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
                                   virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>): VirtualClassesProgramBriefListAdapter =
        VirtualClassesProgramBriefListAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference)
            .apply { itemViewFactory = ::VirtualClassesProgramBriefListItemView }
}
