/*
 * Binds ISHealthConnectionUseCase by taking a SHealthConnectionUseCase from its provider and
 * passing it through SHealthModule.provideSHealthConnectionUseCase. That module method decides
 * which object stands behind the interface.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  /**
   * Read once per get(), so each request may receive a different SHealthConnectionUseCase unless
   * the binding behind this provider is scoped.
   */
  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase provideInstance(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    return proxyProvideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase proxyProvideSHealthConnectionUseCase(SHealthModule instance, SHealthConnectionUseCase useCase) {
    // The module's result is null-checked; it need not be the same object as useCase, since the
    // module method may wrap or replace it.
    return Preconditions.checkNotNull(instance.provideSHealthConnectionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
