/*
 * Exposes the concrete MyAccountExpensesUseCase under its IMyAccountExpensesUseCase interface
 * through the module's provideUseCase. get calls provideInstance, which resolves the concrete use
 * case from its provider. It then passes that use case to proxyProvideUseCase, which asks the
 * module for the interface-typed result and rejects null. create bundles the module and provider
 * into a new factory.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  public MyAccountExpensesModule_ProvideUseCaseFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountExpensesUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase provideInstance(MyAccountExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    // The concrete use case is fetched from its provider on each call and only then handed to the
    // module.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountExpensesModule_ProvideUseCaseFactory create(MyAccountExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    return new MyAccountExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase proxyProvideUseCase(MyAccountExpensesModule instance,
      MyAccountExpensesUseCase useCase) {
    // A null from provideUseCase makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
