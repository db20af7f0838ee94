/*
 * Exposes the IAnalysisMusclesAdapter binding. Each get resolves a concrete AnalysisMusclesAdapter
 * and passes it to the module's provideAdapter method, which decides what is returned under the
 * interface type. A null result is rejected.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideAdapterFactory implements Factory<IAnalysisMusclesAdapter> {
  private final AnalysisMusclesModule module;

  /**
   * This provider is typed to the concrete adapter. Callers can obtain the interface type only
   * through the module method.
   */
  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  public AnalysisMusclesModule_ProvideAdapterFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisMusclesAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisMusclesAdapter provideInstance(AnalysisMusclesModule module,
      Provider<AnalysisMusclesAdapter> adapterProvider) {
    // The adapter is fetched once per get. Whether repeated calls share one adapter depends on how
    // this provider is bound.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AnalysisMusclesModule_ProvideAdapterFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesAdapter> adapterProvider) {
    return new AnalysisMusclesModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisMusclesAdapter proxyProvideAdapter(AnalysisMusclesModule instance,
      AnalysisMusclesAdapter adapter) {
    // A null result from provideAdapter fails here with a NullPointerException, instead of
    // reaching the code that asked for the adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
