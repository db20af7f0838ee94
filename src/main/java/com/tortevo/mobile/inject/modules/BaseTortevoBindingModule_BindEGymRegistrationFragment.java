/*
 * Declares the ScreenScope subcomponent that injects EGymRegistrationFragment. Through
 * bindAndroidInjectorFactory, its Builder is exposed as an AndroidInjector.Factory for fragments.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindEGymRegistrationFragment {
  private BaseTortevoBindingModule_BindEGymRegistrationFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EGymRegistrationFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface EGymRegistrationFragmentSubcomponent extends AndroidInjector<EGymRegistrationFragment> {
    /**
     * An empty Builder is enough, because AndroidInjector.Builder already supplies the steps that
     * take the fragment instance and build the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EGymRegistrationFragment> {
    }
  }
}
