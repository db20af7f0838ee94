/*
 * The Factory Dagger uses for ActivityInjectorModule.provideViewContext. Each get reads the
 * FragmentActivity from its provider and hands back that same activity typed as Context.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  /**
   * Asked on every get, so the result follows whatever the provider returns at that time.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideViewContextFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    // A static form of get for callers that already hold the module and the provider.
    return proxyProvideViewContext(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  public static Context proxyProvideViewContext(ActivityInjectorModule instance, FragmentActivity activity) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideViewContext(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
