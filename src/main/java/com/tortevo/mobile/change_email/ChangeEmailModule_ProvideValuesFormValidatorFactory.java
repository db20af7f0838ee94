/*
 * Dagger factory for the change-email form validator. Besides the module, it needs a Context,
 * which it takes from contextProvider on every get and passes to provideValuesFormValidator. Each
 * call therefore builds a new validator. create only stores the module and the provider.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  private final Provider<Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static ValuesFormValidator provideInstance(ChangeEmailModule module, Provider<Context> contextProvider) {
    // The Context is requested afresh on each call; whether it is the same object each time
    // depends on how Context is bound.
    return proxyProvideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(ChangeEmailModule module, Provider<Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(ChangeEmailModule instance, Context context) {
    // A null from the module becomes a NullPointerException here, at injection time.
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
