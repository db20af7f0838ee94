/*
 * Supplies the landing use case interface to a dependency graph by passing a concrete
 * VirtualClassesLandingUseCase to the module's provideUsecase method. Each get() call resolves the
 * concrete use case from its provider at that moment, sends it through the module and rejects a
 * null result. The static create method builds the factory, and the proxy method calls the module
 * binding directly with a use case already in hand.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideUsecaseFactory implements Factory<IVirtualClassesLandingUsecase> {
  /**
   * The module's provideUsecase decides which object is exposed as the interface, and it is
   * consulted on every call.
   */
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingUseCase> usecaseProvider;

  public VirtualClassesLandingModule_ProvideUsecaseFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesLandingUsecase get() {
    // Uses the static path, so the instance and static callers share one construction route.
    return provideInstance(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase provideInstance(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return proxyProvideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideUsecaseFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return new VirtualClassesLandingModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase proxyProvideUsecase(
      VirtualClassesLandingModule instance, VirtualClassesLandingUseCase usecase) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
