/*
 * Builds a WorkoutDetailsPresenter for a Dagger graph from twelve dependencies, each held as its
 * own Provider. Three of the inputs have the types returned by the WorkoutDetailsActivityModule
 * factories in this document: WorkoutDetailsPresenterArguments, IWorkoutDetailsUseCase and
 * ITemplateInteractor. create stores the twelve providers, and get() forwards them to the static
 * provideInstance, which resolves each one and calls the constructor, so every get() yields a new
 * presenter. newWorkoutDetailsPresenter performs the same construction from values the caller
 * already has.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Supplies WorkoutDetailsPresenterArguments, the type
   * WorkoutDetailsActivityModule_ProvidePresenterArgsFactory returns after its null check.
   */
  private final Provider<WorkoutDetailsPresenterArguments> argsProvider;

  /**
   * Held against the generic Adapter interface, from WorkoutDetailsDataAdapterArgs to
   * WorkoutDetailsViewModel. Dagger matches the full parameterized type, so a binding with other
   * type arguments will not be used here.
   */
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  /**
   * Typed as the interface IWorkoutDetailsUseCase, which
   * WorkoutDetailsActivityModule_ProvideUseCaseFactory produces from the concrete use case.
   */
  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  /**
   * Progressing and the NetworkingErrorView below are separate dependencies, so progress display
   * and error display are bound independently.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  /**
   * A use case whose input and output are both lists of AdvancedWorkoutsExercise. It is matched by
   * this exact generic type, so a binding with different type arguments will not satisfy it.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>,List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  /**
   * Interface type produced by WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory from
   * a concrete TemplateInteractor.
   */
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WorkoutDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>,List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.trackerProvider = trackerProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WorkoutDetailsPresenter get() {
    // All providers are passed on unchanged, and none is resolved until provideInstance runs.
    return provideInstance(trackerProvider, argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, addExercisesUseCaseProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider);
  }

  public static WorkoutDetailsPresenter provideInstance(Provider<AnalyticsTracker> trackerProvider,
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>,List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order,
    // tracker first and systemUtils last. Unlike in the list adapter factory, every dependency
    // here, navigation included, is resolved to a value before the presenter exists. A provider
    // that throws stops the construction.
    return new WorkoutDetailsPresenter(trackerProvider.get(), argsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), addExercisesUseCaseProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), systemUtilsProvider.get());
  }

  public static WorkoutDetailsPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider,
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>,List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Only stores the providers and resolves nothing, so a graph can build this factory before any
    // dependency is requested.
    return new WorkoutDetailsPresenter_Factory(trackerProvider, argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, addExercisesUseCaseProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider);
  }

  public static WorkoutDetailsPresenter newWorkoutDetailsPresenter(AnalyticsTracker tracker,
      WorkoutDetailsPresenterArguments args,
      Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter,
      IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase,
      Progressing progressView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IWorkoutDetailsNavigation navigation,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>,List<AdvancedWorkoutsExercise>> addExercisesUseCase,
      ITemplateInteractor templateInteractor, NetworkingErrorView errorView,
      ISystemUtils systemUtils) {
    // Bypasses the providers: the caller supplies all twelve values in constructor order, and no
    // null checks are added.
    return new WorkoutDetailsPresenter(tracker, args, dataAdapter, listAdapter, useCase, progressView, fromDatabaseConverter, navigation, addExercisesUseCase, templateInteractor, errorView, systemUtils);
  }
}
