/*
 * Builds TrainingPlansDetailsPresenter objects for Dagger's dependency graph from thirteen
 * providers, one per constructor argument. The constructor and create only store providers, and
 * nothing is resolved until get is called. get hands the stored providers to provideInstance,
 * which asks each provider for its value once and passes the results straight into the presenter
 * constructor. newTrainingPlansDetailsPresenter skips providers and takes ready instances in the
 * same order. The constructor's argument order is the contract, so every list of thirteen
 * arguments here must keep the same sequence.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so building this factory does no work and each get does a
 * fresh lookup; whether that yields new or shared dependencies depends on how each provider is
 * scoped.
 */
public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider;

  /**
   * The online and offline details use cases share the type ITrainingPlanDetailsUseCase, so only
   * position tells them apart: swapping this field with the next one in any argument list below
   * still compiles, but the presenter then gets the two sources reversed.
   */
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails or returns null
   * shows up only when get runs.
   */
  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Plain assignments in declared order; the providers are kept for the life of this factory and
    // reused by every get.
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.trainingPlanOfflineUseCaseProvider = trainingPlanOfflineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Part of the javax.inject Provider contract that Factory extends; each call builds a new
   * presenter, since nothing here caches the result.
   */
  @Override
  public TrainingPlansDetailsPresenter get() {
    return provideInstance(trackerProvider, navigationProvider, adapterProvider, argumentsProvider, dataAdapterProvider, addExercisesUseCaseProvider, editTemplateUseCaseProvider, trainingPlanUseCaseProvider, trainingPlanOfflineUseCaseProvider, templateInteractorProvider, progressViewProvider, errorViewProvider, systemUtilsProvider);
  }

  /**
   * Static, so a presenter can be built from any matching set of providers without creating a
   * factory instance.
   */
  public static TrainingPlansDetailsPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Java evaluates these get calls left to right, so dependencies are resolved in constructor
    // order, each exactly once per presenter; if one throws, the later providers are not consulted
    // and no presenter is made.
    return new TrainingPlansDetailsPresenter(trackerProvider.get(), navigationProvider.get(), adapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), editTemplateUseCaseProvider.get(), trainingPlanUseCaseProvider.get(), trainingPlanOfflineUseCaseProvider.get(), templateInteractorProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Wraps the providers in a factory without resolving any of them; get can then be called on the
   * result any number of times.
   */
  public static TrainingPlansDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new TrainingPlansDetailsPresenter_Factory(trackerProvider, navigationProvider, adapterProvider, argumentsProvider, dataAdapterProvider, addExercisesUseCaseProvider, editTemplateUseCaseProvider, trainingPlanUseCaseProvider, trainingPlanOfflineUseCaseProvider, templateInteractorProvider, progressViewProvider, errorViewProvider, systemUtilsProvider);
  }

  /**
   * Takes resolved instances instead of providers, for callers that already hold them; the
   * arguments go to the constructor unchanged and in the same order.
   */
  public static TrainingPlansDetailsPresenter newTrainingPlansDetailsPresenter(
      AnalyticsTracker tracker, ITrainingPlansDetailsNavigation navigation,
      TrainingPlansDetailsListAdapter adapter, TrainingPlansDetailsArguments arguments,
      ITrainingPlansDetailsDataAdapter dataAdapter,
      ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> addExercisesUseCase,
      ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> editTemplateUseCase,
      ITrainingPlanDetailsUseCase trainingPlanUseCase,
      ITrainingPlanDetailsUseCase trainingPlanOfflineUseCase,
      ITemplateInteractor templateInteractor, Progressing progressView,
      NetworkingErrorView errorView, ISystemUtils systemUtils) {
    return new TrainingPlansDetailsPresenter(tracker, navigation, adapter, arguments, dataAdapter, addExercisesUseCase, editTemplateUseCase, trainingPlanUseCase, trainingPlanOfflineUseCase, templateInteractor, progressView, errorView, systemUtils);
  }
}
