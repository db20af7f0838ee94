/*
 * Builds AdvancedWorkoutsTrackPresenter instances for Dagger from seven injected dependencies.
 * create and the constructor only store the providers. get hands them to provideInstance, which
 * pulls one value from each provider and passes the values to the presenter constructor.
 * newAdvancedWorkoutsTrackPresenter skips the providers for callers that already hold the seven
 * values. The only state is the final provider fields, fixed at construction, so repeated get
 * calls reuse the same providers.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get is the method that produces a presenter. Nothing here
 * caches, so each call to get yields a newly constructed presenter.
 */
public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * The use case takes a list of AdvancedWorkoutsExercise as input and gives one as result. These
   * type arguments must match the presenter constructor's parameter exactly, because
   * provideInstance passes the provided value straight into that constructor.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider;

  /**
   * Only stores the providers and invokes none of them, so no dependency is resolved until get
   * runs. A null provider is not checked here and would only fail with a NullPointerException at
   * the first get.
   */
  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.addMoreExercisesProvider = addMoreExercisesProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    return provideInstance(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider);
  }

  public static AdvancedWorkoutsTrackPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider) {
    // Java evaluates arguments left to right, so the providers are queried from trackerProvider
    // through addMoreExercisesProvider in that order. If one throws, the later ones are not called
    // and no presenter is built. Each provider is asked exactly once per presenter, and whether
    // the values are fresh or shared depends on those providers.
    return new AdvancedWorkoutsTrackPresenter(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), convertAdapterProvider.get(), systemUseCaseProvider.get(), addMoreExercisesProvider.get());
  }

  /**
   * Static alternative to the constructor; like the constructor, it does not call any provider.
   */
  public static AdvancedWorkoutsTrackPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider);
  }

  /**
   * Builds a presenter directly from already-resolved instances, in the same order as the
   * constructor, without going through any provider.
   */
  public static AdvancedWorkoutsTrackPresenter newAdvancedWorkoutsTrackPresenter(
      AnalyticsTracker tracker, IAdvancedWorkoutsTrackNavigation navigation,
      AdvancedWorkoutsTrackPresenterArguments arguments,
      IAdvancedWorkoutsTrackListAdapter adapter,
      AdvancedWorkoutsTrackConvertAdapter convertAdapter, ISystemUtils systemUseCase,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addMoreExercisesUseCase) {
    return new AdvancedWorkoutsTrackPresenter(tracker, navigation, arguments, adapter, convertAdapter, systemUseCase, addMoreExercisesUseCase);
  }
}
