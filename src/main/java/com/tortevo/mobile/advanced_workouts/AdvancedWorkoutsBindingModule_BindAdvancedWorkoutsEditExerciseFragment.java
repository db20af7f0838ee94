/*
 * Declares a subcomponent marked with ScreenScope that injects
 * AdvancedWorkoutsEditExerciseFragment, along with a nested abstract Builder extending
 * AndroidInjector.Builder for that fragment.
 */
package com.tortevo.mobile.advanced_workouts;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {}

  @ScreenScope
  public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsEditExerciseFragment> { }
  }

  /**
   * Exposes the Builder as an AndroidInjector.Factory bounded by the androidx Fragment type rather
   * than Activity, so it pairs with fragment injection.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdvancedWorkoutsEditExerciseFragmentSubcomponent.Builder builder);
}
