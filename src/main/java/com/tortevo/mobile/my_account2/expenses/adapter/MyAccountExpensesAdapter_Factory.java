/*
 * Builds MyAccountExpensesAdapter by calling its constructor directly, with no module method
 * involved. The factory keeps four providers: the expenses view, date-time use case, system
 * utilities and localisation use case. get forwards them to provideInstance, which resolves each
 * one and passes the results to the constructor. newMyAccountExpensesAdapter takes dependencies
 * that are already resolved instead of providers. create builds a factory from the four providers.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesAdapter_Factory implements Factory<MyAccountExpensesAdapter> {
  /**
   * The providers are stored unresolved, and each is read only when an adapter is built.
   */
  private final Provider<MyAccountExpensesView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public MyAccountExpensesAdapter_Factory(Provider<MyAccountExpensesView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MyAccountExpensesAdapter get() {
    return provideInstance(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static MyAccountExpensesAdapter provideInstance(
      Provider<MyAccountExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // The four providers are resolved in argument order, and every call builds a new adapter
    // instance.
    return new MyAccountExpensesAdapter(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static MyAccountExpensesAdapter_Factory create(
      Provider<MyAccountExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // The argument order must match the constructor's parameter order: view, date-time, system
    // utilities, localisation.
    return new MyAccountExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static MyAccountExpensesAdapter newMyAccountExpensesAdapter(
      MyAccountExpensesView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    // Skips the providers entirely, so the caller is responsible for supplying every dependency.
    return new MyAccountExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
