/*
 * Builds AnalysisAddNewValueAdapter objects from three dependencies: a view, a measurements use
 * case and an Android Context. The instance made by create keeps the providers and resolves them
 * on every get, while newAnalysisAddNewValueAdapter takes values that are already resolved. Each
 * get builds a new adapter, and nothing is cached here.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  private final Provider<AnalysisAddNewValueView> viewProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisAddNewValueAdapter_Factory(Provider<AnalysisAddNewValueView> viewProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisAddNewValueAdapter get() {
    // get delegates to the static provideInstance, so the instance path and static callers share
    // one construction route.
    return provideInstance(viewProvider, measurementsUseCaseProvider, contextProvider);
  }

  public static AnalysisAddNewValueAdapter provideInstance(
      Provider<AnalysisAddNewValueView> viewProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the view provider is asked first, then the
    // measurements use case, then the Context, and each is queried once per adapter.
    return new AnalysisAddNewValueAdapter(viewProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisAddNewValueAdapter_Factory create(
      Provider<AnalysisAddNewValueView> viewProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    // create only wraps the providers. No dependency is resolved until get is called.
    return new AnalysisAddNewValueAdapter_Factory(viewProvider, measurementsUseCaseProvider, contextProvider);
  }

  public static AnalysisAddNewValueAdapter newAnalysisAddNewValueAdapter(
      AnalysisAddNewValueView view, IMeasurementsUseCase measurementsUseCase, Context context) {
    return new AnalysisAddNewValueAdapter(view, measurementsUseCase, context);
  }
}
