/*
 * Dagger module for the finish bottom sheet, in which most providers bind an interface to the
 * concrete class Dagger builds. The presenter also serves as the actions listener, and the
 * fragment serves as the navigation, so calls made through those interfaces reach those same
 * objects. Two ITrainingPlanDetailsUseCase bindings coexist, told apart only by the
 * @OfflineUseCase and @OnlineUseCase qualifiers. Presenter arguments are read back from the
 * fragment's bundle, with empty defaults when entries are missing. The class and every provider
 * are open, so a subclass can replace any single binding.
 */
package com.tortevo.mobile.advanced_workouts.finish

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Provides

open class AdvancedWorkoutsFinishModule : BaseFragmentFeatureModule<AdvancedWorkoutsFinishBottomSheetFragment>() {

    /**
     * Exposes the presenter through the listener interface, the same type the fragment passes to
     * the view in onActivityCreated.
     */
    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsFinishPresenter): IAdvancedWorkoutsFinishActionsListener {
        return presenter
    }

    @Provides
    open fun provideUseCase(useCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase {
        return useCase
    }

    @Provides
    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }

    @Provides
    open fun provideOfflineUseCase(useCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase {
        return useCase
    }

    /**
     * The fragment itself implements the navigation interface, so goToHistory calls land on the
     * sheet that is showing.
     */
    @Provides
    open fun provideNavigation(fragment: AdvancedWorkoutsFinishBottomSheetFragment): IAdvancedWorkoutsFinishNavigation {
        return fragment
    }

    @Provides
    open fun provideDataAdapter(dataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter {
        return dataAdapter
    }

    @Provides
    open fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase {
        return useCase
    }

    @Provides
    open fun providePresenterArguments(fragment: AdvancedWorkoutsFinishBottomSheetFragment): AdvancedWorkoutsFinishPresenterArguments {
        // A missing bundle or exercise list yields an empty ArrayList, so the presenter never
        // receives null exercises.
        val exercises = fragment.arguments?.getParcelableArrayList<AdvancedWorkoutsExercise>(AdvancedWorkoutsFinishBottomSheetFragment.EXTRA_EXERCISES) ?: ArrayList()
        // For example, newInstance(list, null) stores a null code, which is turned into an empty
        // string here.
        val trainingPlanCode = fragment.arguments?.getString(AdvancedWorkoutsFinishBottomSheetFragment.EXTRA_TRAINING_PLAN_CODE) ?: ""
        return AdvancedWorkoutsFinishPresenterArguments(exercises, trainingPlanCode)
    }
}
