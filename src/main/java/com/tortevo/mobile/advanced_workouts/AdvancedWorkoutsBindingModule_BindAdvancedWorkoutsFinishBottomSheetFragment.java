/*
 * Pairs AdvancedWorkoutsFinishBottomSheetFragment with a subcomponent marked with ScreenScope that
 * extends AndroidInjector for it. A nested abstract Builder creates that subcomponent.
 */
package com.tortevo.mobile.advanced_workouts;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment() {}

  @ScreenScope
  public interface AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsFinishBottomSheetFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsFinishBottomSheetFragment> { }
  }

  /**
   * Returns the Builder under the androidx Fragment factory type. Its bound is Fragment, so it
   * cannot serve as an Activity injector factory.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Builder builder);
}
