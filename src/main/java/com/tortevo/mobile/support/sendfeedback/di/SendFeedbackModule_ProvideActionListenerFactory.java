/*
 * Exposes SendFeedbackModule's action listener binding to Dagger as an
 * ISendFeedbackActionListener. The module instance is fixed at construction, while the
 * SendFeedbackPresenter is pulled from its provider on each get(). provideInstance resolves the
 * presenter and hands it to proxyProvideActionListener, which calls the module's
 * provideActionListener and refuses a null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActionListenerFactory implements Factory<ISendFeedbackActionListener> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackModule_ProvideActionListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISendFeedbackActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ISendFeedbackActionListener provideInstance(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static SendFeedbackModule_ProvideActionListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ISendFeedbackActionListener proxyProvideActionListener(SendFeedbackModule instance,
      SendFeedbackPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null. A null binding therefore fails here, at injection, rather than surfacing later
    // where the listener is used.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
