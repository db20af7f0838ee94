/*
 * Binds IAnalysisMusclesView for the muscles module. Each get resolves a concrete
 * AnalysisMusclesView and passes it to the module's provideView method, and a null result is
 * rejected before it is returned.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideViewFactory implements Factory<IAnalysisMusclesView> {
  private final AnalysisMusclesModule module;

  /**
   * Typed to the concrete view; the interface binding exists only through provideView.
   */
  private final Provider<AnalysisMusclesView> viewProvider;

  public AnalysisMusclesModule_ProvideViewFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisMusclesView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAnalysisMusclesView provideInstance(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    // The view is fetched once per call, so view sharing depends on how this provider is bound.
    return proxyProvideView(module, viewProvider.get());
  }

  public static AnalysisMusclesModule_ProvideViewFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesView> viewProvider) {
    return new AnalysisMusclesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisMusclesView proxyProvideView(AnalysisMusclesModule instance,
      AnalysisMusclesView view) {
    // Fails with a NullPointerException carrying this message if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
