/*
 * Turns the module's provideAdapter method into a Factory, so the concrete
 * AnalysisConductNewTestAdapter supplied by its provider is exposed under the
 * IAnalysisConductNewTestAdapter interface. get() resolves the concrete adapter, and
 * proxyProvideAdapter calls the module on the held instance and rejects a null result.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideAdapterFactory implements Factory<IAnalysisConductNewTestAdapter> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  public AnalysisConductNewTestModule_ProvideAdapterFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisConductNewTestAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisConductNewTestAdapter provideInstance(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    // Whether each call yields a new adapter depends on the binding behind adapterProvider,
    // because this factory adds no caching.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAdapterFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestAdapter> adapterProvider) {
    return new AnalysisConductNewTestModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisConductNewTestAdapter proxyProvideAdapter(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestAdapter adapter) {
    // A null return from provideAdapter raises a NullPointerException with this message instead of
    // reaching the code that receives the injection.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
