/*
 * Dagger's factory for IAppTourUseCase. On every get(), it resolves an AppTourUseCase from its
 * provider and returns it through ApplicationModule.provideAppTourUseCase, which hands back the
 * same object typed as the interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  /**
   * Source of the concrete use case; this factory keeps no instance of its own.
   */
  private final Provider<AppTourUseCase> useCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module, Provider<AppTourUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppTourUseCase provideInstance(ApplicationModule module, Provider<AppTourUseCase> useCaseProvider) {
    return proxyProvideAppTourUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module, Provider<AppTourUseCase> useCaseProvider) {
    // Called while the component is assembled, with the module and the provider it should wire in.
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, useCaseProvider);
  }

  public static IAppTourUseCase proxyProvideAppTourUseCase(ApplicationModule instance, AppTourUseCase useCase) {
    // Rejects null with a NullPointerException, since the module method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideAppTourUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
