/*
 * Exposes an AnalysisCardioAdapter under the IAnalysisCardioAdapter type by routing it through the
 * module's provideAdapter method and rejecting null.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAdapterFactory implements Factory<IAnalysisCardioAdapter> {
  private final AnalysisCardioModule module;

  /**
   * Provides the concrete adapter; only the module call decides which object is returned under the
   * interface type.
   */
  private final Provider<AnalysisCardioAdapter> adapterProvider;

  public AnalysisCardioModule_ProvideAdapterFactory(
      AnalysisCardioModule module, Provider<AnalysisCardioAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisCardioAdapter get() {
    // Instance and static paths share provideInstance.
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisCardioAdapter provideInstance(
      AnalysisCardioModule module, Provider<AnalysisCardioAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AnalysisCardioModule_ProvideAdapterFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioAdapter> adapterProvider) {
    return new AnalysisCardioModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisCardioAdapter proxyProvideAdapter(
      AnalysisCardioModule instance, AnalysisCardioAdapter adapter) {
    // A null from provideAdapter fails at once with a NullPointerException and this message
    // instead of being handed to dependents.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
