/*
 * Supplies IAnalysisMuscleImbalanceNavigation through the module. get hands the module and the
 * fragment taken from navigationProvider to proxyProvideNavigation. That method calls the module's
 * provideNavigation and rejects a null result. create wraps a module and provider for repeated
 * use, while provideInstance resolves a single instance without a factory object.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleImbalanceNavigation> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceFragment> navigationProvider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IAnalysisMuscleImbalanceNavigation provideInstance(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> navigationProvider) {
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> navigationProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, navigationProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below if
   * provideNavigation returns null, so get never hands null to its caller.
   */
  public static IAnalysisMuscleImbalanceNavigation proxyProvideNavigation(AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceFragment navigation) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
