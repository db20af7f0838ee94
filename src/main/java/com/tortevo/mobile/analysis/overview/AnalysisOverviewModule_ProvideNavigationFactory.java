/*
 * Produces IAnalysisOverviewNavigation through AnalysisOverviewModule.provideNavigation, giving it
 * the AnalysisOverviewActivity from a provider. get() routes the stored module and activity
 * provider through provideInstance, which resolves the activity and calls proxyProvideNavigation.
 * That proxy invokes the module method and throws if the navigation it returns is null.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideNavigationFactory implements Factory<IAnalysisOverviewNavigation> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewActivity> activityProvider;

  public AnalysisOverviewModule_ProvideNavigationFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisOverviewNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisOverviewNavigation provideInstance(AnalysisOverviewModule module,
      Provider<AnalysisOverviewActivity> activityProvider) {
    // The activity is resolved on each call, so navigation is tied to whichever activity the
    // provider yields at that moment.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisOverviewModule_ProvideNavigationFactory create(
      AnalysisOverviewModule module,
      Provider<AnalysisOverviewActivity> activityProvider) {
    return new AnalysisOverviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * A null from provideNavigation fails here with a NullPointerException carrying the message
   * below.
   */
  public static IAnalysisOverviewNavigation proxyProvideNavigation(
      AnalysisOverviewModule instance, AnalysisOverviewActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
