/*
 * Binds ILocationSettingsUseCase to the LocationSettingsUseCase that useCaseProvider yields,
 * passing it through ScreenUseCasesModule.provideLocationSettingsUseCase on each get().
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory implements Factory<ILocationSettingsUseCase> {
  private final ScreenUseCasesModule module;

  private final Provider<LocationSettingsUseCase> useCaseProvider;

  public ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILocationSettingsUseCase get() {
    // There is no provideInstance or proxy helper here: the module call and the null check sit
    // inline. A null from the module throws NullPointerException with the @Provides message.
    return Preconditions.checkNotNull(module.provideLocationSettingsUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory create(ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> useCaseProvider) {
    return new ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(module, useCaseProvider);
  }
}
