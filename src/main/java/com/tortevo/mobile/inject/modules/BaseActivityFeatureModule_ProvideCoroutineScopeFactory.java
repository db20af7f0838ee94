/*
 * Supplies a CoroutineScope by asking the module's provideCoroutineScope for one built from the T
 * that the activity provider returns. The instance get(), the static provideInstance and
 * proxyProvideCoroutineScope form one chain. Callers that already hold a module and an activity
 * can call the proxy and skip the provider.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T extends FragmentActivity> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideInstance(module, activityProvider);
  }

  public static <T extends FragmentActivity> CoroutineScope provideInstance(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    // Each get() calls both the provider and the module again; the factory keeps no scope between
    // calls.
    return proxyProvideCoroutineScope(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<>(module, activityProvider);
  }

  public static <T extends FragmentActivity> CoroutineScope proxyProvideCoroutineScope(BaseActivityFeatureModule<T> instance, T activity) {
    // If the module returns null, this throws NullPointerException with the message below, instead
    // of handing null to an injection site that expects a value.
    return Preconditions.checkNotNull(
        instance.provideCoroutineScope(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
