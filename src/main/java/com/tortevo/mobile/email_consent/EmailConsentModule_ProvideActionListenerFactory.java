/*
 * Exposes EmailConsentModule's provideActionListener as a Dagger factory. Each get resolves an
 * EmailConsentPresenter and passes it to the stored module, which returns the
 * EmailConsentActionsListener.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideActionListenerFactory implements Factory<EmailConsentActionsListener> {
  /**
   * A plain module object, not a Provider, so the same module serves every request.
   */
  private final EmailConsentModule module;

  private final Provider<EmailConsentPresenter> presenterProvider;

  public EmailConsentModule_ProvideActionListenerFactory(EmailConsentModule module,
      Provider<EmailConsentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailConsentActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static EmailConsentActionsListener provideInstance(EmailConsentModule module,
      Provider<EmailConsentPresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static EmailConsentModule_ProvideActionListenerFactory create(
      EmailConsentModule module, Provider<EmailConsentPresenter> presenterProvider) {
    return new EmailConsentModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static EmailConsentActionsListener proxyProvideActionListener(EmailConsentModule instance,
      EmailConsentPresenter presenter) {
    // checkNotNull throws NullPointerException with this message if the module returns null. A
    // missing listener therefore fails at injection instead of later, inside the code that uses
    // it.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
