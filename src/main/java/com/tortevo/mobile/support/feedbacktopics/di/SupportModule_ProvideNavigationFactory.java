/*
 * Supplies ISupportNavigation to Dagger by taking the current SupportActivity from its provider
 * and handing it to SupportModule.provideNavigation, which returns the navigation implementation
 * tied to that activity.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideNavigationFactory implements Factory<ISupportNavigation> {
  private final SupportModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportModule_ProvideNavigationFactory(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISupportNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ISupportNavigation provideInstance(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    // The activity is fetched anew on each get, so navigation built after the activity binding
    // changes uses the new activity.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static SupportModule_ProvideNavigationFactory create(SupportModule module,
      Provider<SupportActivity> activityProvider) {
    return new SupportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISupportNavigation proxyProvideNavigation(SupportModule instance,
      SupportActivity activity) {
    // A null from provideNavigation fails here with NullPointerException and this message instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
