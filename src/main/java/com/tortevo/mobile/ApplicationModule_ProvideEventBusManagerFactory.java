/*
 * Dagger's factory for EventBusManager. It takes no providers: each get() calls
 * ApplicationModule.provideEventBusManager, which returns EventBusManager.getDefault().
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    return provideInstance(module);
  }

  public static EventBusManager provideInstance(ApplicationModule module) {
    // Only the module is needed, because the value comes from a static accessor.
    return proxyProvideEventBusManager(module);
  }

  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  public static EventBusManager proxyProvideEventBusManager(ApplicationModule instance) {
    // Throws a NullPointerException with this message if getDefault ever yields null.
    return Preconditions.checkNotNull(
        instance.provideEventBusManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
