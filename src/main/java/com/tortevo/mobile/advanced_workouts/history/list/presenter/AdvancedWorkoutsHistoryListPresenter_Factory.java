/*
 * Builds AdvancedWorkoutsHistoryListPresenter for Dagger from fifteen providers, one per
 * constructor parameter. The constructor and create only store the providers, and nothing is
 * resolved until get. get calls provideInstance, which asks each provider once and passes the
 * results in the presenter's parameter order. newAdvancedWorkoutsHistoryListPresenter does the
 * same from ready instances.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get is the single entry point a component uses. The factory
 * holds no presenter and caches none.
 */
public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  /**
   * Supplies the tracker that records the Weekly, Monthly, Exercise selected and Workout selected
   * events.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Supplies the use case whose loadHistory is called for each shown period's range.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  /**
   * Supplies the use case that deletes exercises and reports what each touched workout still
   * holds.
   */
  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeOfflineUseCaseProvider;

  /**
   * Supplies the adapter that receives a period's workouts while the weekly type is shown. It has
   * the same type as the next provider, so only position tells them apart.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider;

  /**
   * Supplies the adapter given each period's type, start, end and whether the period lies in the
   * past.
   */
  private final Provider<IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>> dataAdapterProvider;

  /**
   * Supplies the progress view handed to every load and removal observer.
   */
  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies the error view that those same observers use, paired with a retry callback.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Supplies the converter from database exercise rows to the exercise model opened for editing.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  /**
   * Supplies navigation to the edit-exercise and workout-details screens.
   */
  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  /**
   * Supplies the interactor told to remove or rewrite each workout touched by a deletion.
   */
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  /**
   * Supplies the converter that turns a workout's remaining exercises into what that interactor
   * writes.
   */
  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthConverterProvider;

  /**
   * Supplies currentTime, from which the presenter computes every period start.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the locale whose first day of the week fixes where weekly periods begin.
   */
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Supplies the screen arguments whose pendingOfflineExercise flag triggers the one-time offline
   * message.
   */
  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider;

  /**
   * Only stores the providers, so no dependency is requested until get runs.
   */
  public AdvancedWorkoutsHistoryListPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeOfflineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.removeOfflineUseCaseProvider = removeOfflineUseCaseProvider;
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.monthlyAdapterProvider = monthlyAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    // Each call goes through provideInstance and yields a new presenter. Whether its dependencies
    // are new too depends on each provider.
    return provideInstance(trackerProvider, useCaseProvider, removeOfflineUseCaseProvider, weeklyAdapterProvider, monthlyAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, sHealthConverterProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider);
  }

  /**
   * Calls get on every provider once, in the presenter's constructor order. The arguments are
   * positional, so the fourth and fifth (weekly adapter, then monthly adapter) must keep that
   * order.
   */
  public static AdvancedWorkoutsHistoryListPresenter provideInstance(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeOfflineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsHistoryListPresenter(trackerProvider.get(), useCaseProvider.get(), removeOfflineUseCaseProvider.get(), weeklyAdapterProvider.get(), monthlyAdapterProvider.get(), dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), sHealthConverterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), argumentsProvider.get());
  }

  /**
   * Static equivalent of the constructor, storing the same fifteen providers.
   */
  public static AdvancedWorkoutsHistoryListPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeOfflineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsHistoryListPresenter_Factory(trackerProvider, useCaseProvider, removeOfflineUseCaseProvider, weeklyAdapterProvider, monthlyAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, sHealthConverterProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider);
  }

  /**
   * Builds a presenter directly from already-resolved instances, bypassing the providers.
   * Parameter order matches the presenter's constructor.
   */
  public static AdvancedWorkoutsHistoryListPresenter newAdvancedWorkoutsHistoryListPresenter(AnalyticsTracker tracker, IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsRemoveOfflineUseCase removeOfflineUseCase, IAdvancedWorkoutsHistoryListAdapter weeklyAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyAdapter, IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs> dataAdapter, Progressing progressView, NetworkingErrorView errorView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, IAdvancedWorkoutsHistoryListNavigation navigation, ISHealthInterractor sHealthInterractor, AdvancedWorkoutDatabaseToSHealthWorkoutConverter sHealthConverter, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, AdvancedWorkoutsHistoryListPresenter.Arguments arguments) {
    return new AdvancedWorkoutsHistoryListPresenter(tracker, useCase, removeOfflineUseCase, weeklyAdapter, monthlyAdapter, dataAdapter, progressView, errorView, fromDatabaseConverter, navigation, sHealthInterractor, sHealthConverter, systemUtils, localisationUseCase, arguments);
  }
}
