/*
 * Supplies AdvancedWorkoutsLandingQuickActionView, which needs no dependencies. Because the
 * factory is stateless, create always returns the shared INSTANCE. get, provideInstance and
 * newAdvancedWorkoutsLandingQuickActionView each construct a new view.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

public final class AdvancedWorkoutsLandingQuickActionView_Factory implements Factory<AdvancedWorkoutsLandingQuickActionView> {
  /**
   * Built once at class load and shared by every caller of create; it has no fields to differ
   * between uses.
   */
  private static final AdvancedWorkoutsLandingQuickActionView_Factory INSTANCE = new AdvancedWorkoutsLandingQuickActionView_Factory();

  @Override
  public AdvancedWorkoutsLandingQuickActionView get() {
    return provideInstance();
  }

  public static AdvancedWorkoutsLandingQuickActionView provideInstance() {
    return new AdvancedWorkoutsLandingQuickActionView();
  }

  public static AdvancedWorkoutsLandingQuickActionView_Factory create() {
    return INSTANCE;
  }

  public static AdvancedWorkoutsLandingQuickActionView newAdvancedWorkoutsLandingQuickActionView(
      ) {
    return new AdvancedWorkoutsLandingQuickActionView();
  }
}
