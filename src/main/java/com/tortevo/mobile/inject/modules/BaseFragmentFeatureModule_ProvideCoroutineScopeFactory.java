/*
 * Supplies the CoroutineScope of a fragment screen. The fragment provider gives the current T, and
 * BaseFragmentFeatureModule.provideCoroutineScope passes it to
 * BaseActivityFeatureModule.lifecycleScope. get() takes the provider path, while the static proxy
 * lets callers that already hold a fragment get the scope directly.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T extends Fragment> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideInstance(module, fragmentProvider);
  }

  public static <T extends Fragment> CoroutineScope provideInstance(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    // Each get() fetches the fragment again and calls lifecycleScope again; this class caches
    // nothing.
    return proxyProvideCoroutineScope(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<>(module, fragmentProvider);
  }

  public static <T extends Fragment> CoroutineScope proxyProvideCoroutineScope(BaseFragmentFeatureModule<T> instance, T fragment) {
    // A null from lifecycleScope fails here with a NullPointerException rather than at the
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideCoroutineScope(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
