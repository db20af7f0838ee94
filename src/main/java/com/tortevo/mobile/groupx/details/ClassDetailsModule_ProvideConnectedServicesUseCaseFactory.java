/*
 * Dagger factory exposing the concrete `ConnectedAppsUseCase` as `IConnectedApsUseCase`. It
 * fetches the concrete instance from its provider and passes it through
 * `ClassDetailsModule.provideConnectedServicesUseCase`, which may return it or another object.
 * Every `get()` repeats both steps, and a null module result causes a throw.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideConnectedServicesUseCaseFactory implements Factory<IConnectedApsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(ClassDetailsModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedApsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IConnectedApsUseCase provideInstance(ClassDetailsModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    // How many concrete instances exist depends on the provider's own scoping; this class stores
    // none.
    return proxyProvideConnectedServicesUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideConnectedServicesUseCaseFactory create(
      ClassDetailsModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideConnectedServicesUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedApsUseCase proxyProvideConnectedServicesUseCase(ClassDetailsModule instance,
      ConnectedAppsUseCase useCase) {
    // `checkNotNull` makes a null from the module fail immediately with a `NullPointerException`.
    return Preconditions.checkNotNull(instance.provideConnectedServicesUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
