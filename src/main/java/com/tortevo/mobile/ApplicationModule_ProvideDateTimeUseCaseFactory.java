/*
 * Dagger's factory for IDateTimeUseCase. Each get() takes a DateTimeUseCase from its provider and
 * passes it through ApplicationModule.provideDateTimeUseCase, which returns it unchanged as the
 * interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete use case; this factory keeps nothing between calls.
   */
  private final Provider<DateTimeUseCase> useCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(ApplicationModule module, Provider<DateTimeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IDateTimeUseCase provideInstance(ApplicationModule module, Provider<DateTimeUseCase> useCaseProvider) {
    // The provider is resolved here, so the static proxy below can also take a ready instance.
    return proxyProvideDateTimeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module, Provider<DateTimeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, useCaseProvider);
  }

  public static IDateTimeUseCase proxyProvideDateTimeUseCase(ApplicationModule instance, DateTimeUseCase useCase) {
    // Rejects a null result with a NullPointerException, as the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideDateTimeUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
