/*
 * Dagger factory supplying IAnalysisInfoScreenNavigation by passing a concrete
 * AnalysisInfoScreenNavigation from its provider through
 * AnalysisInfoScreenModule.provideNavigation. The result is the navigation type
 * AnalysisInfoScreenPresenter takes in its constructor. It is null-checked before get() returns
 * it.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation;
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideNavigationFactory implements Factory<IAnalysisInfoScreenNavigation> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoScreenNavigation> navigationProvider;

  public AnalysisInfoScreenModule_ProvideNavigationFactory(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAnalysisInfoScreenNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IAnalysisInfoScreenNavigation provideInstance(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenNavigation> navigationProvider) {
    // Resolves the concrete navigation on each call; AnalysisInfoScreenNavigation carries
    // @ScreenScope, so reuse within a screen depends on the provider honouring that scope.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideNavigationFactory create(AnalysisInfoScreenModule module, Provider<AnalysisInfoScreenNavigation> navigationProvider) {
    return new AnalysisInfoScreenModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IAnalysisInfoScreenNavigation proxyProvideNavigation(AnalysisInfoScreenModule instance, AnalysisInfoScreenNavigation navigation) {
    // checkNotNull throws a NullPointerException with this message if provideNavigation returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
