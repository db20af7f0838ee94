/*
 * Gives TortevoVideoPlayerFragment its own subcomponent. bindAndroidInjectorFactory presents that
 * subcomponent's Builder as an AndroidInjector.Factory over androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindTortevoVideoPlayerFragment {
  private TortevoBindingModule_BindTortevoVideoPlayerFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TortevoVideoPlayerFragmentSubcomponent.Builder builder);

  /**
   * ScreenScope binds scoped objects to one built subcomponent, so each injected player fragment
   * gets a separate set.
   */
  @ScreenScope
  public interface TortevoVideoPlayerFragmentSubcomponent extends AndroidInjector<TortevoVideoPlayerFragment> {
    abstract class Builder extends AndroidInjector.Builder<TortevoVideoPlayerFragment> {
    }
  }
}
