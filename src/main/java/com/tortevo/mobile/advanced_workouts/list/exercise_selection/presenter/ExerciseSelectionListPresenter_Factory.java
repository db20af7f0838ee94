/*
 * Dagger factory for the selection presenter. It holds one provider per constructor parameter,
 * eleven in all. Each get() builds a new presenter, calling every provider once in the
 * constructor's order, so each presenter gets whatever the providers return at that moment. create
 * wraps providers in a factory without resolving them. newExerciseSelectionListPresenter builds a
 * presenter from values the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  /**
   * Supplies the navigation through which done hands the selection back when isUseCaseCall is
   * true.
   */
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  /**
   * Supplies the tracker that records an Add Exercises event with the selection count each time
   * done is tapped.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Supplies the listener that the presenter forwards each tapped removal to, without changing its
   * own selection.
   */
  private final Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider;

  /**
   * Supplies the strip adapter; it is resolved for every presenter built.
   */
  private final Provider<SelectedExercisesListAdapter> listAdapterProvider;

  /**
   * Supplies the adapter that receives the selection in setView and again after each
   * onSelectionChanged.
   */
  private final Provider<Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>> convertAdapterProvider;

  /**
   * Supplies the edit-workouts flow, which done starts with the selection unless the arguments say
   * a screen is waiting for it.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editWorkoutsUseCaseProvider;

  /**
   * Supplies the from-database converter passed to the constructor.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  /**
   * Supplies the to-database converter passed to the constructor.
   */
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * Supplies the arguments. They carry the starting selection that the presenter copies into its
   * state, and the isUseCaseCall flag that decides both whether create-template is offered and
   * where done sends the list.
   */
  private final Provider<ExerciseSelectionListPresenterArguments> argumentsProvider;

  /**
   * Supplies the system utilities passed to the constructor.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the flow that create-template starts with a new plan holding the selection.
   */
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> createTemplateUseCaseProvider;

  /**
   * Stores the eleven providers without resolving any of them. The parameter order must match
   * provideInstance and the presenter's constructor, since every call passes them by position.
   */
  public ExerciseSelectionListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider, Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>> convertAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editWorkoutsUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> createTemplateUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.exerciseRemovedListenerProvider = exerciseRemovedListenerProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.editWorkoutsUseCaseProvider = editWorkoutsUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
  }

  @Override
  public ExerciseSelectionListPresenter get() {
    // Every call resolves all eleven providers again, so two get() calls give two presenters, each
    // with the dependencies its providers returned at that time.
    return provideInstance(navigationProvider, trackerProvider, exerciseRemovedListenerProvider, listAdapterProvider, convertAdapterProvider, editWorkoutsUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider);
  }

  public static ExerciseSelectionListPresenter provideInstance(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider, Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>> convertAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editWorkoutsUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> createTemplateUseCaseProvider) {
    // Providers are called left to right. If one throws, the presenter is not built and the
    // providers after it are not called.
    return new ExerciseSelectionListPresenter(navigationProvider.get(), trackerProvider.get(), exerciseRemovedListenerProvider.get(), listAdapterProvider.get(), convertAdapterProvider.get(), editWorkoutsUseCaseProvider.get(), fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), createTemplateUseCaseProvider.get());
  }

  public static ExerciseSelectionListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider, Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>> convertAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editWorkoutsUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> createTemplateUseCaseProvider) {
    // Wraps the providers in a factory without calling any of them.
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, trackerProvider, exerciseRemovedListenerProvider, listAdapterProvider, convertAdapterProvider, editWorkoutsUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider);
  }

  public static ExerciseSelectionListPresenter newExerciseSelectionListPresenter(IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker tracker, IExerciseRemovedListener exerciseRemovedListener, SelectedExercisesListAdapter listAdapter, Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> convertAdapter, ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> editWorkoutsUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ExerciseSelectionListPresenterArguments arguments, ISystemUtils systemUtils, ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> createTemplateUseCase) {
    // Builds a presenter straight from values, for callers that already hold every dependency;
    // nothing is resolved or checked here.
    return new ExerciseSelectionListPresenter(navigation, tracker, exerciseRemovedListener, listAdapter, convertAdapter, editWorkoutsUseCase, fromDatabaseConverter, toDatabaseConverter, arguments, systemUtils, createTemplateUseCase);
  }
}
