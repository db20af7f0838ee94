/*
 * Binds IAdvancedWorkoutsLandingView by handing an AdvancedWorkoutsLandingView from its Provider
 * to the module's provideView method. get delegates to provideInstance, which resolves the
 * concrete view on each call. proxyProvideView then calls the module and null-checks the result
 * with Preconditions.checkNotNull. The module instance and view Provider are fixed at construction
 * and never replaced.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideViewFactory implements Factory<IAdvancedWorkoutsLandingView> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  public AdvancedWorkoutsLandingModule_ProvideViewFactory(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAdvancedWorkoutsLandingView provideInstance(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingView> viewProvider) {
    // The view Provider is resolved per call rather than cached, so any reuse of one view comes
    // from its scoping.
    return proxyProvideView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideViewFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingView> viewProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedWorkoutsLandingView proxyProvideView(AdvancedWorkoutsLandingModule instance,
      AdvancedWorkoutsLandingView view) {
    // A null view from the module raises a NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
