/*
 * Supplies IStatesUseCase by resolving a StatesUseCase and passing it to
 * ShippingModule.provideShippingUseCase, which returns that same object typed as the interface.
 * The factory keeps the module and the StatesUseCase Provider. Each get() asks the Provider once
 * and routes the result through the proxy, where a null would raise NullPointerException.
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

public final class ShippingModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final ShippingModule module;

  /**
   * Whatever this Provider returns is exactly what callers receive, since the module passes it
   * through unchanged.
   */
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public ShippingModule_ProvideShippingUseCaseFactory(ShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    return provideInstance(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideInstance(ShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    return proxyProvideShippingUseCase(module, statesUseCaseProvider.get());
  }

  public static ShippingModule_ProvideShippingUseCaseFactory create(ShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    return new ShippingModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase proxyProvideShippingUseCase(ShippingModule instance, StatesUseCase statesUseCase) {
    // Because the module method passes its argument through, this check fails only if the Provider
    // yielded null.
    return Preconditions.checkNotNull(instance.provideShippingUseCase(statesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
