/*
 * Supplies ISupportView to Dagger by resolving the concrete SupportView and passing it through
 * SupportModule.provideView, which returns it under the view interface.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.view.ISupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideViewFactory implements Factory<ISupportView> {
  private final SupportModule module;

  private final Provider<SupportView> viewProvider;

  public SupportModule_ProvideViewFactory(SupportModule module, Provider<SupportView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportView get() {
    return provideInstance(module, viewProvider);
  }

  public static ISupportView provideInstance(SupportModule module,
      Provider<SupportView> viewProvider) {
    // The concrete view is requested from viewProvider on each call; nothing is cached here.
    return proxyProvideView(module, viewProvider.get());
  }

  public static SupportModule_ProvideViewFactory create(SupportModule module,
      Provider<SupportView> viewProvider) {
    return new SupportModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportView proxyProvideView(SupportModule instance, SupportView view) {
    // Rejects a null from provideView with NullPointerException and this message, so injection
    // fails early.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
