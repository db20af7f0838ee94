/*
 * Supplies a LoginFormDataValidators.Builder by passing the Context from contextProvider to
 * LoginModule.provideValuesFormValidatorBuilder. get delegates to provideInstance, which resolves
 * the Context and hands it to proxyProvideValuesFormValidatorBuilder, so each get asks the
 * provider again and nothing is cached here.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_ProvideValuesFormValidatorBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators.Builder get() {
    return provideInstance(module, contextProvider);
  }

  public static LoginFormDataValidators.Builder provideInstance(LoginModule module, Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static LoginModule_ProvideValuesFormValidatorBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static LoginFormDataValidators.Builder proxyProvideValuesFormValidatorBuilder(LoginModule instance, Context context) {
    // The module's builder must not be null. A null throws NullPointerException carrying this
    // message, so the argument modules below never receive null when they call build on a builder.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
