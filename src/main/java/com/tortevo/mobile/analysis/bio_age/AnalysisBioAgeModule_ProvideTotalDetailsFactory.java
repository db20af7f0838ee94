/*
 * Obtains a TotalDetails from the AnalysisBioAgeFragment through
 * AnalysisBioAgeModule.provideTotalDetails. Unlike the other module factories in this package, its
 * result may be null. The methods are marked @Nullable, and no null check is applied anywhere on
 * the path from get to the module.
 */
package com.tortevo.mobile.analysis.bio_age;

import com.tortevo.mobile.analysis.client.dto.TotalDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalysisBioAgeModule_ProvideTotalDetailsFactory implements Factory<TotalDetails> {
  private final AnalysisBioAgeModule module;

  private final Provider<AnalysisBioAgeFragment> fragmentProvider;

  public AnalysisBioAgeModule_ProvideTotalDetailsFactory(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public TotalDetails get() {
    return provideInstance(module, fragmentProvider);
  }

  @Nullable
  public static TotalDetails provideInstance(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    return proxyProvideTotalDetails(module, fragmentProvider.get());
  }

  public static AnalysisBioAgeModule_ProvideTotalDetailsFactory create(AnalysisBioAgeModule module,
      Provider<AnalysisBioAgeFragment> fragmentProvider) {
    return new AnalysisBioAgeModule_ProvideTotalDetailsFactory(module, fragmentProvider);
  }

  @Nullable
  public static TotalDetails proxyProvideTotalDetails(AnalysisBioAgeModule instance,
      AnalysisBioAgeFragment fragment) {
    // Whatever provideTotalDetails returns, null included, reaches the caller unchanged, so
    // anything that consumes this TotalDetails must handle null.
    return instance.provideTotalDetails(fragment);
  }
}
