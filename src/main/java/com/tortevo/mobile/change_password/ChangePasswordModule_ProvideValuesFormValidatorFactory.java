/*
 * Dagger factory for the change-password form validator. Each get takes a Context from its
 * provider and passes it, with the module, to provideValuesFormValidator. The result is a new
 * validator for the two password fields. create only stores the module and the provider.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangePasswordModule module;

  private final Provider<Context> contextProvider;

  public ChangePasswordModule_ProvideValuesFormValidatorFactory(ChangePasswordModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static ValuesFormValidator provideInstance(ChangePasswordModule module, Provider<Context> contextProvider) {
    // The Context is fetched on every call rather than once when the factory is created.
    return proxyProvideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangePasswordModule_ProvideValuesFormValidatorFactory create(ChangePasswordModule module, Provider<Context> contextProvider) {
    return new ChangePasswordModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(ChangePasswordModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of a null validator.
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
