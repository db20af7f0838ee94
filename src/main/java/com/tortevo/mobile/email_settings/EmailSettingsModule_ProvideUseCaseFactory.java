/*
 * Exposes a concrete EmailSettingsUseCase as IEmailSettingsUseCase by passing it through
 * EmailSettingsModule.provideUseCase. get() pulls the concrete instance from useCaseProvider, lets
 * the module return the interface-typed value, and rejects null. create() stores the module and
 * provider without resolving anything.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailSettingsModule_ProvideUseCaseFactory(EmailSettingsModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideInstance(EmailSettingsModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    // The concrete use case is obtained before the module is called, so any failure while building
    // it surfaces here, ahead of the module method.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static EmailSettingsModule_ProvideUseCaseFactory create(EmailSettingsModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase proxyProvideUseCase(EmailSettingsModule instance,
      EmailSettingsUseCase useCase) {
    // The module's return value is null-checked here, so callers of get() never see a null use
    // case.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
