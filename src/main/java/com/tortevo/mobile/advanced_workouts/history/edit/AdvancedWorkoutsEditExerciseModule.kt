/*
 * Dagger module that assembles the edit-exercise screen from its fragment. It reads the exercise
 * and the editable flag back out of the fragment's argument bundle, turns them into presenter and
 * detail arguments, and binds concrete use cases, adapters, the dynamic exercise view and the
 * details presenter to the interfaces that consumers inject. The fragment itself is bound as
 * navigation, so navigation calls land in its goBackWith methods. Every provider is open, so a
 * subclass module can override any binding.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsEditExerciseModule : BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

	/**
	 * Throws if the fragment has no arguments. A null from a missing key fails the cast to the
	 * non-null type, and a value of another type fails it too; in the code shown, only newInstance
	 * writes this key.
	 */
	@Provides
	open fun provideExercisesFromExtra(fragment: AdvancedWorkoutsEditExerciseFragment): AdvancedWorkoutsExercise {
		return fragment.arguments!!.getParcelable<Parcelable>(AdvancedWorkoutsEditExerciseFragment.EXTRA_EXERCISE) as AdvancedWorkoutsExercise
	}

	/**
	 * Falls back to false when the key is absent. As an unqualified Boolean binding, it supplies
	 * every plain Boolean parameter in this graph, including isEditable below.
	 */
	@Provides
	open fun provideIsEditable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean {
		return fragment.arguments!!.getBoolean(AdvancedWorkoutsEditExerciseFragment.EXTRA_EDITABLE, false)
	}

	/**
	 * Pairs the extracted exercise and flag for the edit presenter.
	 */
	@Provides
	open fun provideExercise(exercise: AdvancedWorkoutsExercise, isEditable: Boolean): AdvancedWorkoutsEditExercisePresenterArguments {
		return AdvancedWorkoutsEditExercisePresenterArguments(exercise, isEditable)
	}

	/**
	 * Detail arguments reuse the editable flag, and the second argument is always false here.
	 */
	@Provides
	open fun provideExerciseDetailArguments(isEditable: Boolean): ExerciseDetailArguments {
		return ExerciseDetailArguments(isEditable, false)
	}

	/**
	 * Requests for the details actions listener receive the details presenter, which is a separate
	 * class from the edit presenter.
	 */
	@Provides
	open fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter): IAdvancedWorkoutsExerciseDetailsActionsListener {
		return presenter
	}

	/**
	 * This provider and the other one-line providers expose a concrete class under its interface,
	 * so consumers depend only on the interface.
	 */
	@Provides
	open fun provideAdapter(adapter: AdvancedWorkoutsEditExerciseDataAdapter): IAdvancedWorkoutsEditExerciseDataAdapter {
		return adapter
	}

	@Provides
	open fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase {
		return useCase
	}

	/**
	 * Consumers of the navigation interface get the same fragment instance that this module reads
	 * its arguments from.
	 */
	@Provides
	open fun provideNavigation(fragment: AdvancedWorkoutsEditExerciseFragment): IAdvancedWorkoutsEditExerciseNavigation {
		return fragment
	}

	@Provides
	open fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase {
		return useCase
	}

	@Provides
	open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter {
		return exerciseDetailsAdapter
	}

	/**
	 * The template view resolves to DynamicExerciseView, which Dagger must itself be able to
	 * construct.
	 */
	@Provides
	open fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> {
		return dynamicExerciseView
	}

	@Provides
	open fun provideUpdateExerciseOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase {
		return useCase
	}

	@Provides
	open fun provideUseCase(useCase: AdvancedWorkoutsEditExerciseUseCase): IAdvancedWorkoutsEditExerciseUseCase {
		return useCase
	}
}
