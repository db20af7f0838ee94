/*
 * Supplies a LoaderManager bound to the fragment from fragmentProvider. It goes through
 * provideLoaderManager, which calls LoaderManager.getInstance, and rejects a null result with
 * checkNotNull. get() and the static provideInstance run the same chain; provideInstance takes the
 * module and provider as arguments.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideLoaderManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoaderManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LoaderManager provideInstance(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    // The fragment is fetched at the time of the call, so the loader manager is tied to that
    // fragment as its owner.
    return proxyProvideLoaderManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideLoaderManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideLoaderManagerFactory(module, fragmentProvider);
  }

  public static LoaderManager proxyProvideLoaderManager(FragmentInjectorModule instance, Fragment fragment) {
    // A null from the module fails fast here with the message below.
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
