/*
 * Assembles TrainingPlansListPresenter from seven dependencies: an analytics tracker, navigation,
 * a use case, a list adapter, a networking error view, presenter args and a data adapter that maps
 * TemplatesListDataAdapter.Arguments to TemplatesListViewModel. The factory holds one provider for
 * each dependency. get() passes all of them to provideInstance, which resolves each one and calls
 * the constructor, so every get() yields a new presenter. create builds the factory from providers
 * without resolving anything, and newTrainingPlansListPresenter is for callers that already hold
 * the instances.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListPresenter_Factory implements Factory<TrainingPlansListPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansListNavigation> navigationProvider;

  private final Provider<ITrainingPlansListUseCase> useCaseProvider;

  private final Provider<ITrainingPlansListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<TrainingPlansListPresenterArgs> argsProvider;

  /**
   * Typed with the generic Adapter interface rather than TemplatesListDataAdapter, so any binding
   * for Adapter with these two type arguments satisfies it.
   */
  private final Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider;

  /**
   * Stores the providers only. None is called until get(), so constructing the factory never
   * creates any dependency.
   */
  public TrainingPlansListPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TrainingPlansListPresenterArgs> argsProvider,
      Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public TrainingPlansListPresenter get() {
    return provideInstance(trackerProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argsProvider, dataAdapterProvider);
  }

  public static TrainingPlansListPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TrainingPlansListPresenterArgs> argsProvider,
      Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // tracker first and data adapter last. This argument order must match the presenter
    // constructor's parameter order. If any provider throws, the providers after it are not called
    // and no presenter is built.
    return new TrainingPlansListPresenter(trackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argsProvider.get(), dataAdapterProvider.get());
  }

  public static TrainingPlansListPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TrainingPlansListPresenterArgs> argsProvider,
      Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    return new TrainingPlansListPresenter_Factory(trackerProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argsProvider, dataAdapterProvider);
  }

  public static TrainingPlansListPresenter newTrainingPlansListPresenter(
      AnalyticsTracker tracker, ITrainingPlansListNavigation navigation,
      ITrainingPlansListUseCase useCase, ITrainingPlansListAdapter adapter,
      NetworkingErrorView view, TrainingPlansListPresenterArgs args,
      Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> dataAdapter) {
    // Takes the same seven values in the same order that provideInstance passes them; here the
    // NetworkingErrorView parameter is named view.
    return new TrainingPlansListPresenter(tracker, navigation, useCase, adapter, view, args, dataAdapter);
  }
}
