/*
 * Provides a subcomponent marked with ScreenScope that injects AdvancedWorkoutsLandingFragment,
 * with a nested abstract Builder extending AndroidInjector.Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {}

  @ScreenScope
  public interface AdvancedWorkoutsLandingFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsLandingFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsLandingFragment> { }
  }

  /**
   * Takes that Builder and exposes it as an injector factory whose type bound is androidx
   * Fragment.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdvancedWorkoutsLandingFragmentSubcomponent.Builder builder);
}
