/*
 * Returns the Fragment held by a FragmentModule, via fragment(), after checking that it is not
 * null. No provider is involved, since the module already carries the fragment from its
 * constructor.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentModule_FragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_FragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideInstance(module);
  }

  public static Fragment provideInstance(FragmentModule module) {
    return proxyFragment(module);
  }

  public static FragmentModule_FragmentFactory create(FragmentModule module) {
    return new FragmentModule_FragmentFactory(module);
  }

  public static Fragment proxyFragment(FragmentModule instance) {
    // A FragmentModule built with null fails here with NullPointerException when the fragment is
    // first requested.
    return Preconditions.checkNotNull(
        instance.fragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
