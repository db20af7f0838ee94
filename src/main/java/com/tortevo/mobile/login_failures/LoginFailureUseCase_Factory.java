/*
 * Dagger factory for the parameterless LoginFailureUseCase. create hands out one shared factory,
 * while get, provideInstance and newLoginFailureUseCase each construct a fresh instance, so
 * nothing is cached.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();

  @Override
  public LoginFailureUseCase get() {
    return provideInstance();
  }

  public static LoginFailureUseCase provideInstance() {
    return new LoginFailureUseCase();
  }

  public static LoginFailureUseCase_Factory create() {
    return INSTANCE;
  }

  public static LoginFailureUseCase newLoginFailureUseCase() {
    return new LoginFailureUseCase();
  }
}
