/*
 * Supplies USStates for injection. get, provideInstance and newUSStates each construct a new
 * USStates, which takes no dependencies, and create returns a new factory. Nothing is cached, so
 * callers never share an instance through this factory.
 */
package com.tortevo.mobile.rewards_ext.utils;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.Factory;

public final class USStates_Factory implements Factory<USStates> {
  public USStates_Factory() {
  }

  @Override
  public USStates get() {
    return provideInstance();
  }

  public static USStates provideInstance() {
    return new USStates();
  }

  public static USStates_Factory create() {
    return new USStates_Factory();
  }

  public static USStates newUSStates() {
    return new USStates();
  }
}
