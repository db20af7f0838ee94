/*
 * Dagger's factory for IAppVersionUseCase. Each get() resolves an AppVersionUseCase and passes it
 * through ApplicationModule.provideAppVersionUseCase, which returns it as the interface. The
 * factory keeps no result between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  /**
   * The concrete use case comes from here on every request.
   */
  private final Provider<AppVersionUseCase> useCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(ApplicationModule module, Provider<AppVersionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppVersionUseCase provideInstance(ApplicationModule module, Provider<AppVersionUseCase> useCaseProvider) {
    // Resolves the provider first so that the static proxy can also be called with an instance the
    // caller already has.
    return proxyProvideAppVersionUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module, Provider<AppVersionUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, useCaseProvider);
  }

  public static IAppVersionUseCase proxyProvideAppVersionUseCase(ApplicationModule instance, AppVersionUseCase useCase) {
    // A null result throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppVersionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
