/*
 * Wires the history list screen for Dagger by binding interfaces to their concrete classes. The
 * fragment serves as navigation, the presenter as the actions listener, and the list adapter as
 * both the history list adapter and the action-mode interaction. The presenter's arguments come
 * from the fragment's bundle. A second adapter binding, named monthly, uses the same adapter class
 * with its days folded.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    @Provides
    fun provideOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    /**
     * This binding returns the adapter untouched, so the adapter's own expand default applies to
     * it.
     */
    @Provides
    fun provideWeeklyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    /** A month's days start folded. */
    @Provides
    @Named("monthly")
    fun provideMonthlyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter =
            adapter.apply { setExpandItemsByDefault(false) }

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsHistoryDataAdapter): IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs> = adapter

    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    /**
     * A missing bundle and a missing key both give false, so a fragment created without
     * newInstance still yields a presenter argument of false.
     */
    @Provides
    fun providePresenterArguments(fragment: AdvancedWorkoutsHistoryListFragment) = AdvancedWorkoutsHistoryListPresenter.Arguments(
            fragment.arguments?.getBoolean(AdvancedWorkoutsHistoryListFragment.EXTRA_PENDING_OFFLINE_EXERCISE, false) ?: false)

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    /**
     * This asks for the concrete adapter class, so whether it is the same object as the list
     * adapter depends on how that class is scoped.
     */
    @Provides
    fun provideActionModeListener(adapter: AdvancedWorkoutsHistoryListAdapter): ActionModeHelper.IActionModeInteraction = adapter
}
