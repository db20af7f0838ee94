/*
 * Supplies the history list's navigation for Dagger; the module answers with the fragment itself,
 * so navigation calls land on AdvancedWorkoutsHistoryListFragment. get resolves the fragment from
 * its provider through provideInstance and passes it to proxyProvideNavigation. That method calls
 * the module's provideNavigation and throws a NullPointerException with the fixed message on a
 * null result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryListNavigation> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    // The fragment is fetched from the provider at call time, not when the factory is created.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    // Only stores the module and the fragment provider.
    return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation proxyProvideNavigation(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideNavigation(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
