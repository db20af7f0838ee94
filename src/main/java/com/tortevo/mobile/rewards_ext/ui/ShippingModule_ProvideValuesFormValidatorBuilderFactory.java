/*
 * Supplies a ValuesFormValidator.Builder through ShippingModule.provideValuesFormValidatorBuilder,
 * which returns ValuesFormValidator.builder(). The factory keeps the module and a Context
 * Provider. Each get() resolves a Context and calls the module, so every call asks
 * ValuesFormValidator for a builder again rather than reusing one.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShippingModule_ProvideValuesFormValidatorBuilderFactory implements Factory<ValuesFormValidator.Builder> {
  private final ShippingModule module;

  /**
   * Resolved once per get(), before the module is called.
   */
  private final Provider<Context> contextProvider;

  public ShippingModule_ProvideValuesFormValidatorBuilderFactory(ShippingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator.Builder get() {
    return provideInstance(module, contextProvider);
  }

  public static ValuesFormValidator.Builder provideInstance(ShippingModule module, Provider<Context> contextProvider) {
    // The Context is fetched first and then handed to the module method.
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static ShippingModule_ProvideValuesFormValidatorBuilderFactory create(ShippingModule module, Provider<Context> contextProvider) {
    return new ShippingModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static ValuesFormValidator.Builder proxyProvideValuesFormValidatorBuilder(ShippingModule instance, Context context) {
    // A null builder from ValuesFormValidator.builder() would surface here as NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
