/*
 * Supplies the chart's AnalysisDetailsFragmentArguments to Dagger. It asks
 * AnalysisSummaryModule.provideSummaryItem to read them from the injected AnalysisSummaryFragment.
 * get() passes the module and the fragment provider to provideInstance, which reads the fragment
 * once and calls proxyProvideSummaryItem.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsFragmentArguments> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideSummaryItemFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisDetailsFragmentArguments get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AnalysisDetailsFragmentArguments provideInstance(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    return proxyProvideSummaryItem(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryItemFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideSummaryItemFactory(module, fragmentProvider);
  }

  /**
   * A fragment without the arguments entry fails earlier, inside provideSummaryItem, with a
   * NullPointerException from its !! operators.
   */
  public static AnalysisDetailsFragmentArguments proxyProvideSummaryItem(AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideSummaryItem(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
