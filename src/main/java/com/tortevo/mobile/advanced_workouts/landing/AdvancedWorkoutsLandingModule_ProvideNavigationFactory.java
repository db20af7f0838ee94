/*
 * Yields IAdvancedWorkoutsLandingNavigation by giving the module's provideNavigation method an
 * AdvancedWorkoutsLandingFragment taken from its Provider. get defers to provideInstance, which
 * resolves the fragment on each call. proxyProvideNavigation then invokes the module and checks
 * its result with Preconditions.checkNotNull. A navigation object therefore cannot be built until
 * the fragment Provider can supply a fragment.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsLandingNavigation> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingFragment> fragmentProvider;

  public AdvancedWorkoutsLandingModule_ProvideNavigationFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsLandingNavigation provideInstance(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    // The fragment is looked up only when get runs, so creating this factory does not require a
    // fragment to exist yet.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideNavigationFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsLandingNavigation proxyProvideNavigation(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingFragment fragment) {
    // A null navigation from the module throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
