/*
 * Binds IEmailSettingsUseCase by passing a resolved EmailSettingsUseCase through
 * EmailConsentModule's provideUseCase. Each get resolves the concrete use case, and
 * proxyProvideUseCase calls the module and rejects a null result.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailConsentModule module;

  /**
   * Supplies the concrete use case that is handed to the module. Consumers of this factory see
   * only the IEmailSettingsUseCase the module returns.
   */
  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideInstance(EmailConsentModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase proxyProvideUseCase(EmailConsentModule instance,
      EmailSettingsUseCase useCase) {
    // Throws NullPointerException with this message when provideUseCase returns null, so a null
    // use case is never injected.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
