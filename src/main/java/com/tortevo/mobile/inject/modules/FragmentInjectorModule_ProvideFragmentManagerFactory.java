/*
 * Supplies the FragmentManager for a fragment's children. The fragment comes from
 * fragmentProvider, provideFragmentManager returns its child manager, and the result is
 * null-checked. The fields are fixed at construction, and the static provideInstance and proxy let
 * the same steps run without an instance.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static FragmentManager provideInstance(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    // Because the provider is asked on each call, get() returns the child manager of whatever
    // fragment the provider gives at that moment.
    return proxyProvideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(FragmentInjectorModule instance, Fragment fragment) {
    // A null manager throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideFragmentManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
