/*
 * Builds AdvancedWorkoutsListPresenter instances for Dagger by holding one javax.inject Provider
 * per constructor dependency and resolving them only when an instance is requested. The
 * constructor and create store the nine providers without calling them. get delegates to
 * provideInstance, which calls each provider's get and passes the results to the presenter
 * constructor. newAdvancedWorkoutsListPresenter skips providers and takes ready-made dependencies,
 * so a caller already holding the objects can build a presenter directly. The only state is the
 * final provider fields, and every method keeps the same parameter order.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get builds a new presenter; whether its dependencies are shared with other
 * presenters depends only on what each provider returns.
 */
public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  /**
   * Supplies the generic Adapter that turns AdvancedWorkoutsListDataAdapter.Arguments into an
   * AdvancedWorkoutsListViewModel; it is typed by that pair rather than by a concrete class, so
   * any binding of that Adapter type satisfies it.
   */
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  public AdvancedWorkoutsListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider) {
    // Providers are only stored here, not called or null-checked, so a null provider shows up as a
    // NullPointerException on the first get rather than at construction.
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenter get() {
    // Passes the fields in the exact order provideInstance declares them; the nine Provider types
    // all differ, so a swapped pair fails to compile instead of miswiring the presenter.
    return provideInstance(navigationProvider, analyticsTrackerProvider, useCaseProvider, errorViewProvider, exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider, exerciseConverterProvider, dataAdapterProvider);
  }

  public static AdvancedWorkoutsListPresenter provideInstance(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider) {
    // Java evaluates these arguments left to right, so the providers are resolved from navigation
    // through dataAdapter in that order, and if one throws, the later ones are never called and no
    // presenter is built.
    return new AdvancedWorkoutsListPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), errorViewProvider.get(), exerciseListAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get(), exerciseConverterProvider.get(), dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider) {
    // Wraps the providers without resolving any of them, so creating the factory does no
    // dependency work until get is called.
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, errorViewProvider, exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider, exerciseConverterProvider, dataAdapterProvider);
  }

  public static AdvancedWorkoutsListPresenter newAdvancedWorkoutsListPresenter(
      IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker,
      IAdvancedWorkoutsListUseCase useCase, NetworkingErrorView errorView,
      IAdvancedWorkoutsListAdapter exerciseListAdapter, IExerciseListFilterAdapter filterAdapter,
      AdvancedWorkoutsListPresenterArguments arguments,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter) {
    // Builds the presenter from instances already in hand, bypassing providers, for example when a
    // caller already holds every dependency.
    return new AdvancedWorkoutsListPresenter(navigation, analyticsTracker, useCase, errorView, exerciseListAdapter, filterAdapter, arguments, exerciseConverter, dataAdapter);
  }
}
