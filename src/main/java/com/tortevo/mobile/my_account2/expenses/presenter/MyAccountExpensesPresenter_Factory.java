/*
 * Builds MyAccountExpensesPresenter for Dagger from providers of a use case, a data adapter and an
 * error view. get delegates to provideInstance, which asks each provider for a value at call time.
 * create wraps the providers in a factory, and newMyAccountExpensesPresenter takes dependencies
 * the caller already holds.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesPresenter_Factory implements Factory<MyAccountExpensesPresenter> {
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  private final Provider<MyAccountExpensesAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * No caching is done here: every call constructs a new presenter, and sharing of its
   * dependencies depends only on how each provider is scoped.
   */
  @Override
  public MyAccountExpensesPresenter get() {
    return provideInstance(useCaseProvider, dataAdapterProvider, errorViewProvider);
  }

  public static MyAccountExpensesPresenter provideInstance(
      Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Providers are resolved in the order of the presenter's constructor parameters: use case,
    // data adapter, then error view.
    return new MyAccountExpensesPresenter(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get());
  }

  public static MyAccountExpensesPresenter_Factory create(
      Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountExpensesPresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider);
  }

  public static MyAccountExpensesPresenter newMyAccountExpensesPresenter(
      IMyAccountExpensesUseCase useCase, MyAccountExpensesAdapter dataAdapter,
      NetworkingErrorView errorView) {
    return new MyAccountExpensesPresenter(useCase, dataAdapter, errorView);
  }
}
