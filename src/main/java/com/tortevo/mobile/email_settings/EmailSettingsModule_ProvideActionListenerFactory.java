/*
 * Connects EmailSettingsModule.provideActionListener to Dagger's Factory interface. get() takes an
 * EmailSettingsPresenter from the stored provider and passes it to the module method. The result
 * is checked for null before it is returned. The static provideInstance and
 * proxyProvideActionListener run the same two steps without a factory object.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideActionListenerFactory implements Factory<EmailSettingsActionsListener> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsPresenter> presenterProvider;

  public EmailSettingsModule_ProvideActionListenerFactory(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailSettingsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static EmailSettingsActionsListener provideInstance(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    // The presenter is fetched again on every call, so whether listeners share one presenter is
    // decided by the presenter provider's scope.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static EmailSettingsModule_ProvideActionListenerFactory create(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    return new EmailSettingsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static EmailSettingsActionsListener proxyProvideActionListener(EmailSettingsModule instance,
      EmailSettingsPresenter presenter) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so a null listener never reaches a caller.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
