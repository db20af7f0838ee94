/*
 * Builds MyAccountExpensesListAdapter straight from its constructor, using a date-time use case
 * and the user's credentials. get delegates to provideInstance, which resolves both providers and
 * calls the constructor. newMyAccountExpensesListAdapter accepts instances that are already
 * resolved. create wraps the two providers in a new factory.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesListAdapter_Factory implements Factory<MyAccountExpensesListAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public MyAccountExpensesListAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public MyAccountExpensesListAdapter get() {
    return provideInstance(dateTimeUseCaseProvider, credentialsProvider);
  }

  public static MyAccountExpensesListAdapter provideInstance(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> credentialsProvider) {
    // The date-time use case is resolved first, then the credentials, and each call produces a new
    // adapter.
    return new MyAccountExpensesListAdapter(dateTimeUseCaseProvider.get(), credentialsProvider.get());
  }

  public static MyAccountExpensesListAdapter_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new MyAccountExpensesListAdapter_Factory(dateTimeUseCaseProvider, credentialsProvider);
  }

  public static MyAccountExpensesListAdapter newMyAccountExpensesListAdapter(
      IDateTimeUseCase dateTimeUseCase, UserCredentials credentials) {
    // Calls the constructor directly with the given values, with no provider lookup and no null
    // check.
    return new MyAccountExpensesListAdapter(dateTimeUseCase, credentials);
  }
}
