/*
 * Dagger factory that yields AnalysisInfoScreenArgs by passing the AnalysisInfoScreenFragment to
 * AnalysisInfoScreenModule.provideExtras. get() resolves the fragment through its provider on each
 * call. It returns the module's result after a null check.
 */
package com.tortevo.mobile.analysis.info_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideExtrasFactory implements Factory<AnalysisInfoScreenArgs> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenFragment> fragmentProvider;

  public AnalysisInfoScreenModule_ProvideExtrasFactory(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisInfoScreenArgs get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AnalysisInfoScreenArgs provideInstance(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenFragment> fragmentProvider) {
    // The fragment instance must be resolvable when this runs, because the module method receives
    // it directly.
    return proxyProvideExtras(module, fragmentProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideExtrasFactory create(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenFragment> fragmentProvider) {
    return new AnalysisInfoScreenModule_ProvideExtrasFactory(module, fragmentProvider);
  }

  public static AnalysisInfoScreenArgs proxyProvideExtras(AnalysisInfoScreenModule instance, AnalysisInfoScreenFragment fragment) {
    // If provideExtras returns null, checkNotNull throws a NullPointerException with this message
    // rather than injecting null args.
    return Preconditions.checkNotNull(
        instance.provideExtras(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
