/*
 * Supplies an IAnalysisSummaryView by taking an AnalysisSummaryView from its provider and passing
 * it to AnalysisSummaryModule.provideView. get() goes through provideInstance to proxyProvideView,
 * so the null check covers every path.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideViewFactory implements Factory<IAnalysisSummaryView> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryView> viewProvider;

  public AnalysisSummaryModule_ProvideViewFactory(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisSummaryView get() {
    return provideInstance(module, viewProvider);
  }

  /**
   * The view is taken from the provider at call time, so whether repeated calls share one view
   * depends on that provider's scope.
   */
  public static IAnalysisSummaryView provideInstance(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static AnalysisSummaryModule_ProvideViewFactory create(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryView> viewProvider) {
    return new AnalysisSummaryModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisSummaryView proxyProvideView(
      AnalysisSummaryModule instance,
      AnalysisSummaryView view) {
    // A null from provideView raises NullPointerException with this message rather than reaching
    // the code that asked for the interface.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
