/*
 * Turns a LoginFormDataValidators.Builder into the email-flow LoginFormDataValidators by passing
 * it to StandardizedLoginArgumentsModule.provideLoginFormDataValidators, which sets emailLogin to
 * true and builds. get, provideInstance and proxyProvideLoginFormDataValidators form one chain,
 * each adding one step: the instance method supplies the stored fields, the next resolves the
 * provider, and the last calls the module.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  /**
   * Asked once per get; the builder it returns is consumed by build in the module method.
   */
  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginFormDataValidators provideInstance(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return proxyProvideLoginFormDataValidators(module, builderProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }

  public static LoginFormDataValidators proxyProvideLoginFormDataValidators(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, LoginFormDataValidators.Builder builder) {
    // A null from the module throws NullPointerException with this message, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
