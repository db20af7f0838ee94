/*
 * Supplies IAnalysisSelectExerciseListNavigation from the module's provideNavigation, built from
 * the AnalysisSelectExerciseListActivity. get() resolves the activity via provideInstance and
 * hands it, together with the module stored at create(), to proxyProvideNavigation.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideNavigationFactory implements Factory<IAnalysisSelectExerciseListNavigation> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideNavigationFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisSelectExerciseListNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisSelectExerciseListNavigation provideInstance(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    // The activity is resolved on each call, so the navigation returned is tied to whichever
    // activity instance the provider yields at that moment.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideNavigationFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisSelectExerciseListNavigation proxyProvideNavigation(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListActivity activity) {
    // If provideNavigation returns null, checkNotNull throws NullPointerException with this
    // message rather than injecting null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
