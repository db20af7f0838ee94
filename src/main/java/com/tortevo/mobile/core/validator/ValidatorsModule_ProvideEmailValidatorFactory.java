/*
 * Supplies the email FieldValidator by asking the Context provider for a context on each get() and
 * passing it to ValidatorsModule.provideEmailValidator. The static proxy turns a null validator
 * into an exception, so get() never hands out null.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorsModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  /**
   * The module whose provideEmailValidator builds the validator; it is fixed at construction and
   * reused on every get().
   */
  private final ValidatorsModule module;

  private final Provider<Context> contextProvider;

  public ValidatorsModule_ProvideEmailValidatorFactory(ValidatorsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static FieldValidator provideInstance(ValidatorsModule module,
      Provider<Context> contextProvider) {
    // The context is fetched before the module runs, so an exception from the context provider
    // stops the call before any validator is built.
    return proxyProvideEmailValidator(module, contextProvider.get());
  }

  public static ValidatorsModule_ProvideEmailValidatorFactory create(ValidatorsModule module,
      Provider<Context> contextProvider) {
    return new ValidatorsModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator proxyProvideEmailValidator(ValidatorsModule instance,
      Context context) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideEmailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
