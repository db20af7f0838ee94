/*
 * Gives MyAccountSessionsFragment its own subcomponent. bindAndroidInjectorFactory turns the
 * subcomponent's Builder into the AndroidInjector.Factory used for androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountSessionsFragment {
  private TortevoBindingModule_BindMyAccountSessionsFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAccountSessionsFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface MyAccountSessionsFragmentSubcomponent extends AndroidInjector<MyAccountSessionsFragment> {
    /**
     * The Builder adds nothing to AndroidInjector.Builder. It takes the fragment instance and
     * builds the subcomponent that injects it.
     */
    abstract class Builder extends AndroidInjector.Builder<MyAccountSessionsFragment> {
    }
  }
}
