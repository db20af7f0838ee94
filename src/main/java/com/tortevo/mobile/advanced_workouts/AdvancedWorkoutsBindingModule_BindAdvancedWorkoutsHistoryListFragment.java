/*
 * Declares a ScreenScope injector subcomponent for AdvancedWorkoutsHistoryListFragment with an
 * abstract Builder. An abstract method then exposes that Builder as an AndroidInjector.Factory for
 * androidx Fragment types.
 */
package com.tortevo.mobile.advanced_workouts;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
  /**
   * The private constructor means only code inside this class could create an instance.
   */
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {}

  @ScreenScope
  public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsHistoryListFragment> { }
  }

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder builder);
}
