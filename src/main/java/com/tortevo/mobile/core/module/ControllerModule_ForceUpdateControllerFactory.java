/*
 * Supplies ForceUpdateController: get() takes an EventBusManager from its provider and passes it
 * to the module's forceUpdateController, which constructs the controller. create builds the
 * factory, and the static provideInstance and proxyForceUpdateController run those steps without
 * an instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    return provideInstance(module, eventBusManagerProvider);
  }

  public static ForceUpdateController provideInstance(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {
    // The module method constructs a new controller and this factory does not cache it, so each
    // get() yields a separate ForceUpdateController.
    return proxyForceUpdateController(module, eventBusManagerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerFactory create(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }

  public static ForceUpdateController proxyForceUpdateController(ControllerModule instance, EventBusManager eventBusManager) {
    // The module builds the controller with new and so cannot return null, but a null would still
    // throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.forceUpdateController(eventBusManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
