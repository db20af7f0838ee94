/*
 * Supplies IAnalysisBioAgeAdapter by letting AnalysisBioAgeModule expose the concrete
 * AnalysisBioAgeAdapter through provideAdapter. On each get the concrete adapter comes from its
 * provider, goes through the module, and the result is checked for null before it is returned.
 */
package com.tortevo.mobile.analysis.bio_age;

import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter;
import com.tortevo.mobile.analysis.bio_age.adapter.IAnalysisBioAgeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisBioAgeModule_ProvideAdapterFactory implements Factory<IAnalysisBioAgeAdapter> {
  private final AnalysisBioAgeModule module;

  private final Provider<AnalysisBioAgeAdapter> adapterProvider;

  public AnalysisBioAgeModule_ProvideAdapterFactory(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisBioAgeAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisBioAgeAdapter provideInstance(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeAdapter> adapterProvider) {
    // The concrete adapter is resolved first and then passed to the module, which chooses the
    // object returned under the interface type.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AnalysisBioAgeModule_ProvideAdapterFactory create(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeAdapter> adapterProvider) {
    return new AnalysisBioAgeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisBioAgeAdapter proxyProvideAdapter(AnalysisBioAgeModule instance,
      AnalysisBioAgeAdapter adapter) {
    // A null from provideAdapter fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
