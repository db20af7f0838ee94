/*
 * Returns a LoaderManager for the FragmentModule's fragment through provideLoaderManager, which
 * calls LoaderManager.getInstance on it. The result is then checked for null. The only input is
 * the module, which already holds the fragment.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoaderManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideInstance(module);
  }

  public static LoaderManager provideInstance(FragmentModule module) {
    return proxyProvideLoaderManager(module);
  }

  public static FragmentModule_ProvideLoaderManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager proxyProvideLoaderManager(FragmentModule instance) {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
