/*
 * The Factory Dagger uses for ActivityInjectorModule.provideControllerManager. It needs no
 * provider because the module method takes no arguments.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideInstance(module);
  }

  public static ControllersManager provideInstance(ActivityInjectorModule module) {
    return proxyProvideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager proxyProvideControllerManager(ActivityInjectorModule instance) {
    // A null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideControllerManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
