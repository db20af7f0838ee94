/*
 * The Factory Dagger uses for ActivityModule.provideControllerManager.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    // Nothing is cached, and the module builds a new ControllersManager per call, so two get calls
    // give two different objects.
    return provideInstance(module);
  }

  public static ControllersManager provideInstance(ActivityModule module) {
    return proxyProvideControllerManager(module);
  }

  /**
   * create only wraps the constructor.
   */
  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager proxyProvideControllerManager(ActivityModule instance) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideControllerManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
