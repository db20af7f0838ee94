/*
 * Binds IVirtualClassesUpgradeUseCase to the value the module builds from a concrete
 * VirtualClassesUpgradeUseCase. Each get() resolves the concrete use case from its provider,
 * passes it through the module's provideUseCase and rejects a null result. Consumers can then
 * depend on the interface while the concrete type is supplied from elsewhere in the graph.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideUseCaseFactory
    implements Factory<IVirtualClassesUpgradeUseCase> {
  private final VirtualClassesUpgradeModule module;

  /**
   * Yields the concrete use case; whether each call gets a new object or a shared one is decided
   * by this provider, not by this factory.
   */
  private final Provider<VirtualClassesUpgradeUseCase> useCaseProvider;

  public VirtualClassesUpgradeModule_ProvideUseCaseFactory(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesUpgradeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IVirtualClassesUpgradeUseCase provideInstance(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    return new VirtualClassesUpgradeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesUpgradeUseCase proxyProvideUseCase(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradeUseCase useCase) {
    // A null from provideUseCase throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
