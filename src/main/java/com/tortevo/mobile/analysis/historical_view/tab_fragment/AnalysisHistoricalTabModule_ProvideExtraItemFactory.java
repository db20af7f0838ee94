/*
 * Dagger factory that yields the tab fragment's AnalysisTabFragmentArgs by handing the
 * AnalysisHistoricalTabFragment to AnalysisHistoricalTabModule.provideExtraItem. The fragment is
 * looked up through its provider each time get() runs. The result is null-checked before it is
 * returned.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideExtraItemFactory implements Factory<AnalysisTabFragmentArgs> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideExtraItemFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisTabFragmentArgs get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AnalysisTabFragmentArgs provideInstance(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    // The fragment must be resolvable from fragmentProvider at call time, because the module
    // method receives it directly.
    return proxyProvideExtraItem(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideExtraItemFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideExtraItemFactory(module, fragmentProvider);
  }

  public static AnalysisTabFragmentArgs proxyProvideExtraItem(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabFragment fragment) {
    // A null from provideExtraItem is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideExtraItem(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
