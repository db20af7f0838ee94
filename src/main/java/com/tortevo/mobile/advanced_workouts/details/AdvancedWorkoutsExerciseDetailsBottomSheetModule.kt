/*
 * Dagger module for the exercise bottom sheet: it binds two interfaces to their concrete classes
 * and derives two values from the fragment's arguments. The raw exercise, provided under the name
 * extraExercise, and the save-button flag both feed provideExercise, which yields the unnamed
 * AdvancedWorkoutsExercise binding.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AdvancedWorkoutsExerciseDetailsBottomSheetModule : BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter): IAdvancedWorkoutsExerciseDetailsDataAdapter = adapter

    /**
     * The qualifier keeps this raw argument apart from the unnamed exercise that provideExercise
     * returns; without it Dagger would see two bindings of the same type. The !! throws if the
     * bundle holds no exercise.
     */
    @Provides
    @Named("extraExercise")
    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): AdvancedWorkoutsExercise =
            fragment.requireArguments().getParcelable(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_EXERCISE)!!

    /**
     * A plain, unqualified Boolean binding, so any other unqualified Boolean binding in the same
     * graph would clash with it.
     */
    @Provides
    fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean =
            fragment.requireArguments().getBoolean(AdvancedWorkoutsExerciseBottomSheetFragment.EXTRA_SAVE_BUTTON_VISIBLE)

    /** The sheet that saves works on its own copy, so the caller's exercise changes only when saved. */
    @Provides
    fun provideExercise(@Named("extraExercise") exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean): AdvancedWorkoutsExercise =
            if (isSaveButtonVisible) exercise.copy(attributes = exercise.attributes.map { it.copy() }) else exercise

    @Provides
    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase
}
