/*
 * Turns the module's provideNavigation method into a Factory that derives an
 * IAnalysisConductNewTestNavigation from the AnalysisConductNewTestActivity. get() resolves the
 * activity and forwards it through proxyProvideNavigation to the module on the held instance.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideNavigationFactory implements Factory<IAnalysisConductNewTestNavigation> {
  private final AnalysisConductNewTestModule module;

  /**
   * The activity is resolved on each get(), so navigation is built against whichever activity the
   * provider returns at that moment.
   */
  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisConductNewTestNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisConductNewTestNavigation provideInstance(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisConductNewTestNavigation proxyProvideNavigation(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestActivity activity) {
    // The non-null check turns a null navigation from the module into an immediate
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
