/*
 * Provides Progressing by fetching a DialogProgressingView from viewProvider and passing it
 * through UiModule.provideProgressingView, which hands it back unchanged. get() goes through
 * provideInstance, then proxyProvideProgressingView, which throws NullPointerException rather than
 * return null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideProgressingViewFactory implements Factory<Progressing> {
  private final UiModule module;

  private final Provider<DialogProgressingView> viewProvider;

  public UiModule_ProvideProgressingViewFactory(UiModule module, Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideInstance(module, viewProvider);
  }

  public static Progressing provideInstance(UiModule module, Provider<DialogProgressingView> viewProvider) {
    // Each get() asks viewProvider again. Whether callers share one dialog view depends on that
    // provider's scope, not on this factory.
    return proxyProvideProgressingView(module, viewProvider.get());
  }

  public static UiModule_ProvideProgressingViewFactory create(UiModule module, Provider<DialogProgressingView> viewProvider) {
    return new UiModule_ProvideProgressingViewFactory(module, viewProvider);
  }

  public static Progressing proxyProvideProgressingView(UiModule instance, DialogProgressingView view) {
    return Preconditions.checkNotNull(
        instance.provideProgressingView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
