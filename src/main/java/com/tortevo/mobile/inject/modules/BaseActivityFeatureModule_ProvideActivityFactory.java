/*
 * Supplies an Activity by pulling the current T from the activity provider and passing it to the
 * module's provideActivity, which must not return null. get() goes through provideInstance and
 * then proxyProvideActivity, so the static entry points and the instance path do the same work.
 * create() only wraps a module and a provider.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideActivityFactory<T extends FragmentActivity> implements Factory<Activity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, activityProvider);
  }

  public static <T extends FragmentActivity> Activity provideInstance(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    // The provider is asked again on every call, so nothing is cached here. Any reuse of the
    // Activity depends on the provider passed in.
    return proxyProvideActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideActivityFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<>(module, activityProvider);
  }

  public static <T extends FragmentActivity> Activity proxyProvideActivity(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNull(
        instance.provideActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
