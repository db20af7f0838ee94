/*
 * Supplies the welcome use case under its IVirtualClassesWelcomeUseCase interface. The
 * useCaseProvider yields the concrete VirtualClassesWelcomeUseCase, and
 * VirtualClassesWelcomeModule.provideUseCase returns it as the interface type. Calls flow from get
 * to provideInstance to proxyProvideUseCase. The constructor and create only store the module and
 * the provider. No value is cached here, so whether callers share one instance depends on the two
 * providers' own bindings.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesWelcomeUseCase> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Typed to the concrete class: the interface is produced only by the module method, not by this
   * provider.
   */
  private final Provider<VirtualClassesWelcomeUseCase> useCaseProvider;

  public VirtualClassesWelcomeModule_ProvideUseCaseFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWelcomeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase provideInstance(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    // The concrete instance is pulled from its provider just before the module converts it.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideUseCaseFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    return new VirtualClassesWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase proxyProvideUseCase(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeUseCase useCase) {
    // Dagger's checkNotNull turns a null return into a NullPointerException with this message, so
    // injection fails at once.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
