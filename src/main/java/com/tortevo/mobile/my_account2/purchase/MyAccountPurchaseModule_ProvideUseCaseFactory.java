/*
 * Supplies IMyAccountPurchaseUseCase for the purchase presenter. get() resolves a concrete
 * MyAccountPurchaseUseCase from its provider and returns it through the module's provideUseCase,
 * which passes it on as the interface. The chain runs in full on each call with no stored
 * instance, so sharing depends on the provider.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideUseCaseFactory implements Factory<IMyAccountPurchaseUseCase> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseUseCase> useCaseProvider;

  public MyAccountPurchaseModule_ProvideUseCaseFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountPurchaseUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase provideInstance(MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    // Resolves the concrete use case first, then binds it to the interface.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideUseCaseFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    return new MyAccountPurchaseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase proxyProvideUseCase(MyAccountPurchaseModule instance, MyAccountPurchaseUseCase useCase) {
    // A null result stops here with a NullPointerException naming the non-@Nullable rule.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
