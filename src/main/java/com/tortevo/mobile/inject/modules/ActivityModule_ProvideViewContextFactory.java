/*
 * The Factory Dagger uses for ActivityModule.provideViewContext. Each get returns the module's
 * activity typed as Context, so the Context and Activity bindings are the same object.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  /**
   * Holds only the module; the activity is read at get time.
   */
  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ActivityModule module) {
    return proxyProvideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context proxyProvideViewContext(ActivityModule instance) {
    // Throws NullPointerException with the message below if that activity is null.
    return Preconditions.checkNotNull(
        instance.provideViewContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
