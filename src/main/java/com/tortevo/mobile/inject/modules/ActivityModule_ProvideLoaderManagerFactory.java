/*
 * The Factory Dagger uses for ActivityModule.provideLoaderManager. Each get asks
 * LoaderManager.getInstance for the module's activity.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    // Nothing is stored here; each call goes back to the module, which casts its activity to
    // FragmentActivity.
    return provideInstance(module);
  }

  public static LoaderManager provideInstance(ActivityModule module) {
    return proxyProvideLoaderManager(module);
  }

  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager proxyProvideLoaderManager(ActivityModule instance) {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
