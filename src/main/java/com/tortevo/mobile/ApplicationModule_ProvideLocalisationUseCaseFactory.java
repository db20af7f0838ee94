/*
 * Dagger's factory for ILocalisationUseCase. It has no providers, because
 * ApplicationModule.provideLocalisationUseCase constructs a LocalisationUseCase itself, so each
 * get() returns a new one.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    return provideInstance(module);
  }

  public static ILocalisationUseCase provideInstance(ApplicationModule module) {
    // Only the module is passed, since the module method builds the object with no arguments.
    return proxyProvideLocalisationUseCase(module);
  }

  public static ApplicationModule_ProvideLocalisationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  public static ILocalisationUseCase proxyProvideLocalisationUseCase(ApplicationModule instance) {
    // Throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideLocalisationUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
