/*
 * Hands out the screen's activity typed as FragmentActivity. It fetches T from the activity
 * provider and routes it through the module's provideFragmentActivity. The fields are set once in
 * the constructor and never changed, so one instance can serve every request.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideFragmentActivityFactory<T extends FragmentActivity> implements Factory<FragmentActivity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideFragmentActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static <T extends FragmentActivity> FragmentActivity provideInstance(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    // T is bounded by FragmentActivity, so the value from the provider fits the module method
    // without a cast.
    return proxyProvideFragmentActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideFragmentActivityFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideFragmentActivityFactory<>(module, activityProvider);
  }

  public static <T extends FragmentActivity> FragmentActivity proxyProvideFragmentActivity(BaseActivityFeatureModule<T> instance, T activity) {
    // checkNotNull turns a null result into an immediate NullPointerException that carries the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideFragmentActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
