/*
 * Returns the activity of the fragment held in a FragmentModule. It calls provideActivity, which
 * reads fragment.getActivity() at that moment.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideInstance(module);
  }

  public static Activity provideInstance(FragmentModule module) {
    return proxyProvideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static Activity proxyProvideActivity(FragmentModule instance) {
    // The result is returned with no null check, so a detached fragment gives null to the caller.
    // A later call may return an activity once the fragment is attached.
    return instance.provideActivity();
  }
}
