/*
 * Supplies IAnalysisBodyCompositionNavigation by passing the current
 * AnalysisBodyCompositionActivity, taken from its provider on each get, to the module's
 * provideNavigation. A null result is rejected with NullPointerException, so consumers always
 * receive a navigation object.
 */
package com.tortevo.mobile.analysis.body_composition;

import com.tortevo.mobile.analysis.body_composition.navigation.IAnalysisBodyCompositionNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisBodyCompositionModule_ProvideNavigationFactory implements Factory<IAnalysisBodyCompositionNavigation> {
  private final AnalysisBodyCompositionModule module;

  private final Provider<AnalysisBodyCompositionActivity> activityProvider;

  /**
   * Stores the module and provider; the activity is not looked up until get.
   */
  public AnalysisBodyCompositionModule_ProvideNavigationFactory(AnalysisBodyCompositionModule module, Provider<AnalysisBodyCompositionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisBodyCompositionNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisBodyCompositionNavigation provideInstance(AnalysisBodyCompositionModule module, Provider<AnalysisBodyCompositionActivity> activityProvider) {
    // The activity is fetched per call, so it must be reachable from the provider whenever a
    // navigation is requested.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisBodyCompositionModule_ProvideNavigationFactory create(AnalysisBodyCompositionModule module, Provider<AnalysisBodyCompositionActivity> activityProvider) {
    return new AnalysisBodyCompositionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisBodyCompositionNavigation proxyProvideNavigation(AnalysisBodyCompositionModule instance, AnalysisBodyCompositionActivity activity) {
    // proxyProvideNavigation also lets callers holding an activity skip the provider.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
