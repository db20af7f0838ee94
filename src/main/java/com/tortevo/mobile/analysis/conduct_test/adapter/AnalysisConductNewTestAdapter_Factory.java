/*
 * Builds AnalysisConductNewTestAdapter objects from three providers: the view, an Android Context
 * and the measurements use case. get() forwards the stored providers to provideInstance, which
 * resolves each one and calls the adapter constructor. create wraps the providers in a factory,
 * and newAnalysisConductNewTestAdapter takes already-resolved values for callers that hold them.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  private final Provider<AnalysisConductNewTestView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(Provider<AnalysisConductNewTestView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    return provideInstance(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  public static AnalysisConductNewTestAdapter provideInstance(
      Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    // All three providers are resolved on each call, in constructor order of view, context and use
    // case. Every get() therefore yields a new adapter, though its dependencies may be shared if
    // their providers are scoped.
    return new AnalysisConductNewTestAdapter(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get());
  }

  public static AnalysisConductNewTestAdapter_Factory create(
      Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    // create only stores the providers; nothing is resolved until get() is called.
    return new AnalysisConductNewTestAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  public static AnalysisConductNewTestAdapter newAnalysisConductNewTestAdapter(
      AnalysisConductNewTestView view, Context context, IMeasurementsUseCase iMeasurementsUseCase) {
    return new AnalysisConductNewTestAdapter(view, context, iMeasurementsUseCase);
  }
}
