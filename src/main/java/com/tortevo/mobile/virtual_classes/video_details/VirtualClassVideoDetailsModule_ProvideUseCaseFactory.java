/*
 * Binds the IVirtualClassVideoDetailsUseCase interface by passing a concrete
 * VirtualClassVideoDetailsUseCase, taken from its provider, through the module's provideUseCase
 * method. Consumers asking for the interface get whatever that method returns, checked for null.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideUseCaseFactory implements Factory<IVirtualClassVideoDetailsUseCase> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsUseCase> useCaseProvider;

  public VirtualClassVideoDetailsModule_ProvideUseCaseFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsUseCase> useCaseProvider) {
    this.module = module;
    // The concrete use case comes from its own provider, so its construction and scope are set
    // wherever that provider is bound, not here.
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassVideoDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IVirtualClassVideoDetailsUseCase provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideUseCaseFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsUseCase> useCaseProvider) {
    return new VirtualClassVideoDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassVideoDetailsUseCase proxyProvideUseCase(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsUseCase useCase) {
    // checkNotNull throws a NullPointerException with this message when provideUseCase returns
    // null, so the interface binding never yields null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
