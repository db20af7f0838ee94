/*
 * Supplies UserCredentials: get() reads a Boolean from isUnitTestProvider and the
 * TortevoApplication from applicationProvider, then passes both to the module's
 * provideUserCredentials. That method yields null in unit tests and otherwise the application's
 * credentials. create builds the factory; provideInstance and the proxy method are static.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserCredentials get() {
    return provideInstance(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials provideInstance(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    // The Boolean is read first, then the application, and both are fetched again on every call.
    return proxyProvideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials proxyProvideUserCredentials(CredentialsModule instance, Boolean isUnitTest, TortevoApplication application) {
    // There is no null check because the module method is @Nullable. The Boolean is unboxed for
    // the boolean parameter, so a null from isUnitTestProvider throws NullPointerException.
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
