/*
 * Supplies RewardsShippingViewModel by passing Context, UserCredentials and UserProfile to
 * ShippingModule.provideRewardsShippingViewModel. That method derives the display name and
 * attaches state codes. The factory stores the module and the three Providers, and each get()
 * resolves them in that order before the module builds a new view model. The name therefore
 * reflects the profile and credentials bound at that moment, and a null from the module is
 * rejected with NullPointerException.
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

public final class ShippingModule_ProvideRewardsShippingViewModelFactory implements Factory<RewardsShippingViewModel> {
  private final ShippingModule module;

  private final Provider<Context> contextProvider;

  /**
   * Together with userProfileProvider it feeds the display name, and the module treats a null from
   * either as absent rather than failing.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public ShippingModule_ProvideRewardsShippingViewModelFactory(ShippingModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RewardsShippingViewModel get() {
    return provideInstance(module, contextProvider, userCredentialsProvider, userProfileProvider);
  }

  public static RewardsShippingViewModel provideInstance(ShippingModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {
    // Resolves context, credentials and profile once each, in that order, per call.
    return proxyProvideRewardsShippingViewModel(module, contextProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static ShippingModule_ProvideRewardsShippingViewModelFactory create(ShippingModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {
    return new ShippingModule_ProvideRewardsShippingViewModelFactory(module, contextProvider, userCredentialsProvider, userProfileProvider);
  }

  public static RewardsShippingViewModel proxyProvideRewardsShippingViewModel(ShippingModule instance, Context context, UserCredentials userCredentials, UserProfile userProfile) {
    // The module always constructs a view model, so this check passes it through.
    return Preconditions.checkNotNull(instance.provideRewardsShippingViewModel(context, userCredentials, userProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
