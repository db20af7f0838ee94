/*
 * Supplies the Activity hosting the current fragment. It asks the fragment provider for the
 * fragment and calls provideActivity, which returns fragment.getActivity(). The result is returned
 * without checkNotNull, so a fragment not attached to an activity yields null to the caller.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Activity provideInstance(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    // Both the fragment and its activity are looked up again on every get().
    return proxyProvideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity proxyProvideActivity(FragmentInjectorModule instance, Fragment fragment) {
    return instance.provideActivity(fragment);
  }
}
