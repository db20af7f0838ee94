/*
 * Supplies RewardsShippingInformation by calling
 * ShippingConfirmationModule.provideRewardsShippingInformation, which reads it from the activity's
 * Intent extra. The factory holds only the module, and each get() reads the extra again through
 * provideInstance and the proxy. An absent extra surfaces as NullPointerException rather than as a
 * null value.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideRewardsShippingInformationFactory implements Factory<RewardsShippingInformation> {
  /**
   * Also keeps the activity reachable, because the module holds a reference to it.
   */
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public RewardsShippingInformation get() {
    return provideInstance(module);
  }

  public static RewardsShippingInformation provideInstance(ShippingConfirmationModule module) {
    return proxyProvideRewardsShippingInformation(module);
  }

  public static ShippingConfirmationModule_ProvideRewardsShippingInformationFactory create(ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(module);
  }

  public static RewardsShippingInformation proxyProvideRewardsShippingInformation(ShippingConfirmationModule instance) {
    // Turns a missing EXTRA_INFORMATION into NullPointerException with this message at injection
    // time, before any consumer sees null.
    return Preconditions.checkNotNull(instance.provideRewardsShippingInformation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
