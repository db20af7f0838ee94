/*
 * Supplies the account screen's use-case interface by resolving a concrete MyAccountTabbedUseCase
 * and passing it to the module's provideUseCase method. That method decides which object is
 * exposed as IMyAccountTabbedUseCase. The flow runs from get to provideInstance to
 * proxyProvideUseCase, and create only builds a factory that keeps the module and provider for
 * later calls.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideUseCaseFactory implements Factory<IMyAccountTabbedUseCase> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedUseCase> useCaseProvider;

  public MyAccountTabbedModule_ProvideUseCaseFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountTabbedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountTabbedUseCase provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    // The concrete use case is requested from its provider on each get, so whether instances are
    // shared depends on how that provider is bound.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountTabbedModule_ProvideUseCaseFactory create(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    return new MyAccountTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountTabbedUseCase proxyProvideUseCase(MyAccountTabbedModule instance,
      MyAccountTabbedUseCase useCase) {
    // A null from provideUseCase raises a NullPointerException here instead of being returned to
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
