/*
 * Builds the IAnalysisMusclesNavigation binding from an AnalysisMusclesActivity. Each get resolves
 * the activity from its provider and asks the module's provideNavigation method for a navigation
 * object built from it, rejecting a null result.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideNavigationFactory implements Factory<IAnalysisMusclesNavigation> {
  private final AnalysisMusclesModule module;

  /**
   * The activity is looked up at each get, not when the factory is made. The factory can therefore
   * be created before its provider has an activity to return.
   */
  private final Provider<AnalysisMusclesActivity> activityProvider;

  public AnalysisMusclesModule_ProvideNavigationFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisMusclesNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisMusclesNavigation provideInstance(AnalysisMusclesModule module,
      Provider<AnalysisMusclesActivity> activityProvider) {
    // Resolves the activity once per call and passes it directly to the module method.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisMusclesModule_ProvideNavigationFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesActivity> activityProvider) {
    return new AnalysisMusclesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisMusclesNavigation proxyProvideNavigation(AnalysisMusclesModule instance,
      AnalysisMusclesActivity activity) {
    // A null navigation from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
