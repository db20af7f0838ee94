/*
 * Constructs the concrete test list adapter from an actions listener provider, date-time,
 * localisation and measurement use cases, and an Android Context. Four of the five dependencies
 * are resolved to instances when the adapter is built, while the actions listener is passed on
 * still wrapped in its Provider. In the module factories shown, that listener is produced from the
 * presenter, and the presenter itself needs the adapter. Keeping the Provider unresolved lets the
 * adapter be built without first building the presenter.
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  /**
   * Kept as a Provider and never resolved by this factory; see provideInstance.
   */
  private final Provider<IAnalysisTestListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public AnalysisTestListAdapter_Factory(
      Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new adapter on each call.
   */
  @Override
  public AnalysisTestListAdapter get() {
    return provideInstance(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider);
  }

  /**
   * Arguments are evaluated left to right, so the date-time, localisation, measurement and context
   * providers are queried in that order. The listener provider is forwarded without calling get.
   */
  public static AnalysisTestListAdapter provideInstance(
      Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisTestListAdapter(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisTestListAdapter_Factory create(
      Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider);
  }

  /**
   * Takes resolved instances for everything except the listener, which still arrives as a Provider
   * to match the adapter's constructor.
   */
  public static AnalysisTestListAdapter newAnalysisTestListAdapter(
      Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      IMeasurementsUseCase measurementsUseCase, Context context) {
    return new AnalysisTestListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, measurementsUseCase, context);
  }
}
