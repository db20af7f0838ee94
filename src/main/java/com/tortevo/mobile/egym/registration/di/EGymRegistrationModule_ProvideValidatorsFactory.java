/*
 * Hands Dagger the sign-up form's EGymRegistrationValidators. get passes the held
 * EGymRegistrationModule and the Context provider to provideInstance. That method reads a Context
 * and calls the module's provideValidators with it. The result is null-checked, and create builds
 * the factory from the module and the provider.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideValidatorsFactory implements Factory<EGymRegistrationValidators> {
  private final EGymRegistrationModule module;

  private final Provider<Context> contextProvider;

  public EGymRegistrationModule_ProvideValidatorsFactory(EGymRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymRegistrationValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static EGymRegistrationValidators provideInstance(EGymRegistrationModule module, Provider<Context> contextProvider) {
    // The Context is resolved on every get, so a Context binding must exist in the graph even for
    // this call.
    return proxyProvideValidators(module, contextProvider.get());
  }

  public static EGymRegistrationModule_ProvideValidatorsFactory create(EGymRegistrationModule module, Provider<Context> contextProvider) {
    return new EGymRegistrationModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static EGymRegistrationValidators proxyProvideValidators(EGymRegistrationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
