/*
 * Supplies the IMyAccountInfoUseCase interface binding by passing a concrete MyAccountInfoUseCase
 * from its provider through MyAccountInfoModule.provideUseCase. Calls flow from get() to
 * provideInstance to proxyProvideUseCase, with the provider consulted once per get() and the
 * module's result checked for null.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideUseCaseFactory implements Factory<IMyAccountInfoUseCase> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoUseCase> useCaseProvider;

  public MyAccountInfoModule_ProvideUseCaseFactory(
      MyAccountInfoModule module, Provider<MyAccountInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountInfoUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountInfoUseCase provideInstance(
      MyAccountInfoModule module, Provider<MyAccountInfoUseCase> useCaseProvider) {
    // The concrete use case is obtained before the module is called, so any failure in building it
    // surfaces here rather than inside provideUseCase.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountInfoModule_ProvideUseCaseFactory create(
      MyAccountInfoModule module, Provider<MyAccountInfoUseCase> useCaseProvider) {
    return new MyAccountInfoModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountInfoUseCase proxyProvideUseCase(
      MyAccountInfoModule instance, MyAccountInfoUseCase useCase) {
    // Rejects a null binding with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
