/*
 * Builds the XID-flow LoginFormDataValidators: it resolves a LoginFormDataValidators.Builder and
 * passes it to XidLoginArgumentsModule.provideLoginFormDataValidators, which sets emailLogin to
 * false and builds. get hands the stored module and provider to provideInstance, which resolves
 * the builder and calls proxyProvideLoginFormDataValidators.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * Resolved on every get; create and the constructor only keep the reference.
   */
  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginFormDataValidators provideInstance(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    // Example: a builder from this provider leaves the module with emailLogin false, where the
    // email flow's matching factory passes true.
    return proxyProvideLoginFormDataValidators(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }

  public static LoginFormDataValidators proxyProvideLoginFormDataValidators(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, LoginFormDataValidators.Builder builder) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
