/*
 * Exposes SendFeedbackModule's view binding to Dagger, so consumers receive an ISendFeedbackView
 * backed by a SendFeedbackView. The module is held from construction, and the concrete view is
 * resolved on each get(). That view is passed to proxyProvideView, which calls the module's
 * provideView and rejects null.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideViewFactory implements Factory<ISendFeedbackView> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackView> viewProvider;

  public SendFeedbackModule_ProvideViewFactory(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISendFeedbackView get() {
    return provideInstance(module, viewProvider);
  }

  public static ISendFeedbackView provideInstance(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static SendFeedbackModule_ProvideViewFactory create(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    return new SendFeedbackModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISendFeedbackView proxyProvideView(SendFeedbackModule instance,
      SendFeedbackView view) {
    // Throws a NullPointerException with this message when provideView returns null, instead of
    // injecting a null view.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
