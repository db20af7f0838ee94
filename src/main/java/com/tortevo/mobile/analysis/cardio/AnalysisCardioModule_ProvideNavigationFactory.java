/*
 * Supplies IAnalysisCardioNavigation by resolving the AnalysisCardioActivity and passing it to the
 * module's provideNavigation method, failing on a null result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideNavigationFactory implements Factory<IAnalysisCardioNavigation> {
  private final AnalysisCardioModule module;

  /**
   * The navigation is built from the activity object itself, so the graph must already hold the
   * activity when get() runs.
   */
  private final Provider<AnalysisCardioActivity> activityProvider;

  public AnalysisCardioModule_ProvideNavigationFactory(
      AnalysisCardioModule module, Provider<AnalysisCardioActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisCardioNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisCardioNavigation provideInstance(
      AnalysisCardioModule module, Provider<AnalysisCardioActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisCardioModule_ProvideNavigationFactory create(
      AnalysisCardioModule module, Provider<AnalysisCardioActivity> activityProvider) {
    // Stores the module and the activity provider only; the activity is not requested until get().
    return new AnalysisCardioModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisCardioNavigation proxyProvideNavigation(
      AnalysisCardioModule instance, AnalysisCardioActivity activity) {
    // checkNotNull throws a NullPointerException with this message if provideNavigation returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
