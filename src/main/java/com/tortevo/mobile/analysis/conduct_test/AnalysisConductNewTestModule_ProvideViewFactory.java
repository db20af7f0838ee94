/*
 * Supplies the IAnalysisConductNewTestView binding by resolving a concrete
 * AnalysisConductNewTestView and passing it through the module's provideView method. get()
 * delegates to provideInstance, which resolves the view and hands it to proxyProvideView, while
 * create and the static methods let callers skip holding a factory.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideViewFactory implements Factory<IAnalysisConductNewTestView> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestView> viewProvider;

  public AnalysisConductNewTestModule_ProvideViewFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisConductNewTestView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAnalysisConductNewTestView provideInstance(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestView> viewProvider) {
    // The view provider is queried on every call, so whether each result wraps a fresh view
    // depends on how that provider is scoped.
    return proxyProvideView(module, viewProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideViewFactory create(
      AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestView> viewProvider) {
    return new AnalysisConductNewTestModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisConductNewTestView proxyProvideView(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestView view) {
    // A null from provideView is rejected here with a NullPointerException carrying this message,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
