/*
 * Supplies the settings list's loading use case: get obtains a SettingsObservableUseCase from its
 * provider and returns it, typed as ILoadDataObservableUseCase of a Feature list, through
 * SettingsModule.providesLoadDataUseCase. The factory holds only the module and the provider and
 * keeps no use case between calls.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import java.util.List;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvidesLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsObservableUseCase> useCaseProvider;

  public SettingsModule_ProvidesLoadDataUseCaseFactory(SettingsModule module, Provider<SettingsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Feature>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Feature>> provideInstance(SettingsModule module, Provider<SettingsObservableUseCase> useCaseProvider) {
    // The provider is asked once per call, so each get may return a new use case unless that
    // provider shares one.
    return proxyProvidesLoadDataUseCase(module, useCaseProvider.get());
  }

  public static SettingsModule_ProvidesLoadDataUseCaseFactory create(SettingsModule module, Provider<SettingsObservableUseCase> useCaseProvider) {
    return new SettingsModule_ProvidesLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Feature>> proxyProvidesLoadDataUseCase(SettingsModule instance, SettingsObservableUseCase useCase) {
    // A null from providesLoadDataUseCase becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
