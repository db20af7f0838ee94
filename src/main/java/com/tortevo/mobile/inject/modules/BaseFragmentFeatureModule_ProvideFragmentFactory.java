/*
 * Exposes a fragment screen's own T under the plain Fragment type. The fragment provider's value
 * goes through provideFragment, which returns it unchanged, and is then null-checked. Code that
 * asks for Fragment therefore receives the concrete screen fragment.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseFragmentFeatureModule_ProvideFragmentFactory<T extends Fragment> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static <T extends Fragment> Fragment provideInstance(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    // provideFragment returns its argument as is, so the result is the same object the provider
    // handed back. A null from the provider is therefore caught by the check below.
    return proxyProvideFragment(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideFragmentFactory<T> create(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<>(module, fragmentProvider);
  }

  public static <T extends Fragment> Fragment proxyProvideFragment(BaseFragmentFeatureModule<T> instance, T fragment) {
    return Preconditions.checkNotNull(
        instance.provideFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
