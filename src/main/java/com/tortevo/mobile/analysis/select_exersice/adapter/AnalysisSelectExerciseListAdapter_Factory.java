/*
 * Builds AnalysisSelectExerciseListAdapter instances from four injected providers. get() routes
 * through provideInstance, which resolves the date-time use case, the localisation use case and
 * the Context at construction time but passes the actions listener along as an unresolved
 * Provider. create wraps providers into a factory, and newAnalysisSelectExerciseListAdapter builds
 * an adapter from values the caller has already resolved.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListAdapter_Factory implements Factory<AnalysisSelectExerciseListAdapter> {
  /**
   * Unlike the other three fields, this provider is never called here; it is handed to the adapter
   * as is.
   */
  private final Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListAdapter_Factory(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSelectExerciseListAdapter get() {
    return provideInstance(
        actionsListenerProvider,
        dateTimeUseCaseProvider,
        localisationUseCaseProvider,
        contextProvider);
  }

  public static AnalysisSelectExerciseListAdapter provideInstance(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so the three get() calls run in the order date-time,
    // localisation, context. The listener provider is passed untouched, so nothing here requires a
    // listener to be obtainable when the adapter is created; fetching it is left to the adapter's
    // own get() calls.
    return new AnalysisSelectExerciseListAdapter(
        actionsListenerProvider,
        dateTimeUseCaseProvider.get(),
        localisationUseCaseProvider.get(),
        contextProvider.get());
  }

  public static AnalysisSelectExerciseListAdapter_Factory create(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListAdapter_Factory(
        actionsListenerProvider,
        dateTimeUseCaseProvider,
        localisationUseCaseProvider,
        contextProvider);
  }

  /**
   * Takes resolved dependencies for all but the listener, which stays a Provider, matching the
   * adapter constructor's parameter list.
   */
  public static AnalysisSelectExerciseListAdapter newAnalysisSelectExerciseListAdapter(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new AnalysisSelectExerciseListAdapter(
        actionsListenerProvider, dateTimeUseCase, localisationUseCase, context);
  }
}
