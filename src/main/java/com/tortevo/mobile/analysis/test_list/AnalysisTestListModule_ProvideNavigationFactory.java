/*
 * Builds the test list navigation from the fragment. The fragment provider is resolved on each
 * get, and the fragment is handed to the module's provideNavigation, whose non-null result is
 * returned. create and the public constructor build the same factory.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideNavigationFactory implements Factory<IAnalysisTestListNavigation> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListFragment> fragmentProvider;

  public AnalysisTestListModule_ProvideNavigationFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisTestListNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Static, so callers holding only the module and the provider can obtain navigation without a
   * factory instance.
   */
  public static IAnalysisTestListNavigation provideInstance(AnalysisTestListModule module,
      Provider<AnalysisTestListFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisTestListModule_ProvideNavigationFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListFragment> fragmentProvider) {
    return new AnalysisTestListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * A null from provideNavigation raises NullPointerException here, so navigation never reaches
   * consumers as null.
   */
  public static IAnalysisTestListNavigation proxyProvideNavigation(AnalysisTestListModule instance,
      AnalysisTestListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
