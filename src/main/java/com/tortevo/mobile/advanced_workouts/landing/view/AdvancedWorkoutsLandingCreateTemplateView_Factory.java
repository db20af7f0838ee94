/*
 * Supplies AdvancedWorkoutsLandingCreateTemplateView, which takes no dependencies. The factory has
 * no fields, so create always returns the single INSTANCE. get, provideInstance and
 * newAdvancedWorkoutsLandingCreateTemplateView each build a new view with the no-argument
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

public final class AdvancedWorkoutsLandingCreateTemplateView_Factory implements Factory<AdvancedWorkoutsLandingCreateTemplateView> {
  /**
   * Created once when the class loads; a single copy serves every caller because the factory holds
   * no per-use state.
   */
  private static final AdvancedWorkoutsLandingCreateTemplateView_Factory INSTANCE = new AdvancedWorkoutsLandingCreateTemplateView_Factory();

  @Override
  public AdvancedWorkoutsLandingCreateTemplateView get() {
    return provideInstance();
  }

  public static AdvancedWorkoutsLandingCreateTemplateView provideInstance() {
    return new AdvancedWorkoutsLandingCreateTemplateView();
  }

  public static AdvancedWorkoutsLandingCreateTemplateView_Factory create() {
    return INSTANCE;
  }

  public static AdvancedWorkoutsLandingCreateTemplateView newAdvancedWorkoutsLandingCreateTemplateView(
      ) {
    return new AdvancedWorkoutsLandingCreateTemplateView();
  }
}
