/*
 * Supplies the Reward being shipped by calling ShippingModule.provideShippingReward, which reads
 * EXTRA_REWARD from the activity's Intent. The factory keeps only the module, and each get() reads
 * the extra again. When the extra is absent, the null becomes NullPointerException, so
 * ShippingActivity must be launched with that extra.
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

public final class ShippingModule_ProvideShippingRewardFactory implements Factory<Reward> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingRewardFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  public static Reward provideInstance(ShippingModule module) {
    return proxyProvideShippingReward(module);
  }

  public static ShippingModule_ProvideShippingRewardFactory create(ShippingModule module) {
    return new ShippingModule_ProvideShippingRewardFactory(module);
  }

  public static Reward proxyProvideShippingReward(ShippingModule instance) {
    // This is where a missing EXTRA_REWARD fails: at injection time, with this message, rather
    // than later as a null Reward.
    return Preconditions.checkNotNull(instance.provideShippingReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
