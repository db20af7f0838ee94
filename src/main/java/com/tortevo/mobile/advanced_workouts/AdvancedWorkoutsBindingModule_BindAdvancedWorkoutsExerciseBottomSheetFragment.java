/*
 * Declares a ScreenScope subcomponent for AdvancedWorkoutsExerciseBottomSheetFragment, whose
 * abstract Builder extends AndroidInjector.Builder for that fragment.
 */
package com.tortevo.mobile.advanced_workouts;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment() {}

  @ScreenScope
  public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsExerciseBottomSheetFragment> { }
  }

  /**
   * Takes that Builder and returns it as an injector factory for androidx Fragment subclasses, so
   * this bottom sheet is injected through the fragment path, not the activity one.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Builder builder);
}
