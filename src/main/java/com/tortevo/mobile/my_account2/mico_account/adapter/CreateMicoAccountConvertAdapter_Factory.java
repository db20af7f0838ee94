/*
 * Builds CreateMicoAccountConvertAdapter instances for Dagger from four dependencies: a view, an
 * Android Context, a create-account use case and user credentials. The factory keeps one Provider
 * per dependency. Each get() asks every provider for a current value and passes the four values
 * into a new adapter, so nothing is cached here. The static create() wraps providers without
 * resolving them, while newCreateMicoAccountConvertAdapter skips providers and takes values the
 * caller already holds.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter provideInstance(
      Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the order view,
    // context, use case, credentials. An exception from one stops the later lookups, and no
    // adapter is built.
    return new CreateMicoAccountConvertAdapter(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(
      Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter newCreateMicoAccountConvertAdapter(
      CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase,
      UserCredentials userCredentials) {
    return new CreateMicoAccountConvertAdapter(view, context, useCase, userCredentials);
  }
}
