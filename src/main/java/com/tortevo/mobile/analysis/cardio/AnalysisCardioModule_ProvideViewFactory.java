/*
 * Exposes an AnalysisCardioView under the IAnalysisCardioView type by resolving the concrete view,
 * passing it through the module's provideView method and rejecting a null result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideViewFactory implements Factory<IAnalysisCardioView> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioView> viewProvider;

  public AnalysisCardioModule_ProvideViewFactory(
      AnalysisCardioModule module, Provider<AnalysisCardioView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisCardioView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAnalysisCardioView provideInstance(
      AnalysisCardioModule module, Provider<AnalysisCardioView> viewProvider) {
    // The concrete view comes from its own binding on each call; the module call only decides what
    // is returned under the interface type.
    return proxyProvideView(module, viewProvider.get());
  }

  public static AnalysisCardioModule_ProvideViewFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioView> viewProvider) {
    return new AnalysisCardioModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisCardioView proxyProvideView(
      AnalysisCardioModule instance, AnalysisCardioView view) {
    // A null from provideView is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
