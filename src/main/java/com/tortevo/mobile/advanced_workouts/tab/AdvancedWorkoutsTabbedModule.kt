/*
 * Dagger bindings for the workouts tab screen. They cover arguments read from the launching
 * intent, the tab-selection analytics events, the activity as navigation, and interface-to-class
 * bindings for the use case and presenter. They also cover the tab view model and an
 * activity-result use case that opens an account-linking sign-in. Each @Provides method is reached
 * through its own factory class, which throws if the method returns null.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * A missing extra reads as false, so an intent not built by createIntent still gives valid
     * arguments.
     */
    @Provides
    fun providePresenterArguments(activity: AdvancedWorkoutsTabbedActivity) = AdvancedWorkoutsTabPresenter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.EXTRA_SHOW_HISTORY, false))

    /**
     * Same pattern for the pending-exercise flag, but it goes to the pager adapter rather than the
     * presenter.
     */
    @Provides
    fun provideAdapterArguments(activity: AdvancedWorkoutsTabbedActivity) = AdvancedWorkoutsPagerAdapter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.EXTRA_PENDING_OFFLINE_EXERCISE, false))

    /**
     * Two events for the main screen: the first for the Workouts tab and the second for the
     * History tab.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf(
            AnalyticsEvent("Advanced Workouts Main Screen", "Workouts tab selected"),
            AnalyticsEvent("Advanced Workouts Main Screen", "History tab selected"))

    /**
     * The activity implements the navigation itself, so goBack finishes it.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation = activity

    /**
     * Binds the interface to the injected concrete class, so callers of the interface get that
     * same object.
     */
    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsTabbedUseCase): IAdvancedWorkoutsTabbedUseCase = useCase

    /**
     * Binds the interface to the injected concrete presenter, returned unchanged.
     */
    @Provides
    fun provideActionListener(presenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabPresenter = presenter

    /**
     * The pager adapter is wrapped as it is; the tab view later attaches it to its ViewPager.
     */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context) = TabbedViewModel(pagerAdapter)

    /** Opens the eGym sign-in; true when the account was linked. */
    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Boolean> =
            object : ActivityResultUseCase<Unit, Boolean>("advanced_workouts_egym_linking", shadowActivityResult) {
                // The target is named by a class-name string, so a renamed or absent activity
                // fails only at launch. The title extra reuses the workouts string.
                override fun convertModelToIntent(inputData: Unit): Intent =
                        Intent().setClassName(context, "com.tortevo.mobile.egym.EGymAuthActivity")
                                .putExtra("extra_title", context.getString(R.string.workouts))

                // Only RESULT_OK counts as linked; a cancel or any other code yields false.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                        inputData.resultCode == Activity.RESULT_OK
            }
}
