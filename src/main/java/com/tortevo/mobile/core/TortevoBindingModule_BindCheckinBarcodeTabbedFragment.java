/*
 * Connects CheckinBarcodeTabbedFragment to its own ScreenScope subcomponent.
 * bindAndroidInjectorFactory takes that subcomponent's Builder and presents it as an
 * AndroidInjector.Factory for androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
  private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckinBarcodeTabbedFragmentSubcomponent.Builder builder);

  /**
   * Each built subcomponent carries its own ScreenScope, so scoped objects are not shared between
   * fragment instances.
   */
  @ScreenScope
  public interface CheckinBarcodeTabbedFragmentSubcomponent extends AndroidInjector<CheckinBarcodeTabbedFragment> {
    abstract class Builder extends AndroidInjector.Builder<CheckinBarcodeTabbedFragment> {
    }
  }
}
