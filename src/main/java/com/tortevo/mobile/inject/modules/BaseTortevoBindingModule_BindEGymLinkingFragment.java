/*
 * Ties EGymLinkingFragment to its own ScreenScope subcomponent. bindAndroidInjectorFactory takes
 * the subcomponent's Builder as the AndroidInjector.Factory for that fragment type.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindEGymLinkingFragment {
  /**
   * The private constructor blocks instances; the class only carries declarations.
   */
  private BaseTortevoBindingModule_BindEGymLinkingFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EGymLinkingFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface EGymLinkingFragmentSubcomponent extends AndroidInjector<EGymLinkingFragment> {
    abstract class Builder extends AndroidInjector.Builder<EGymLinkingFragment> {
    }
  }
}
