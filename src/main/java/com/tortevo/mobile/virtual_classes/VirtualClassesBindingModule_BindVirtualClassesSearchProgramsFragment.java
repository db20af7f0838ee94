/*
 * Wires the VirtualClassesSearchProgramsFragment into dagger.android injection through a
 * screen-scoped subcomponent whose Builder acts as the fragment's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
  private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {}

  /**
   * Exposes the Builder under the androidx Fragment factory type, not Activity, so it serves
   * fragment injection.
   */
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VirtualClassesSearchProgramsFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector<VirtualClassesSearchProgramsFragment> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesSearchProgramsFragment> {
    }
  }
}
