/*
 * Gives Dagger the login form validator from the module. Neither the factory nor the module caches
 * one, so every get() call builds a new ValuesFormValidator.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;


public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module);
  }

  public static ValuesFormValidator provideInstance(ForgotPassModule module) {
    return proxyProvideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  /**
   * Throws NullPointerException with a fixed message if the module returns null; otherwise returns
   * the validator as built.
   */
  public static ValuesFormValidator proxyProvideValuesFormValidator(ForgotPassModule instance) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
