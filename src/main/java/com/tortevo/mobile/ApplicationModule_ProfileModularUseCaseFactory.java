/*
 * Dagger's factory for IUserProfileModularizedRepository. Each get() asks the provider for a
 * PreferencesUserProfileRepository and passes it through ApplicationModule.profileModularUseCase,
 * which returns it unchanged. The path runs get, then provideInstance, then
 * proxyProfileModularUseCase; the provider is resolved in provideInstance, so the proxy takes a
 * plain instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete repository; its scoping, not this factory, decides whether callers share
   * one instance.
   */
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IUserProfileModularizedRepository provideInstance(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return proxyProfileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  public static IUserProfileModularizedRepository proxyProfileModularUseCase(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.profileModularUseCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
