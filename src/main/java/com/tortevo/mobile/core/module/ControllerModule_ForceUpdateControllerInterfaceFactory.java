/*
 * Supplies the IController view of ForceUpdateController: get() takes a controller from
 * controllerProvider and passes it to the module's forceUpdateControllerInterface, which returns
 * the same object typed as the interface. create, provideInstance and the proxy method are static
 * entry points to the same steps.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    return provideInstance(module, controllerProvider);
  }

  public static IController provideInstance(ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    // The controller comes from the provider on each call, so the IController is whatever instance
    // that provider gives at that moment.
    return proxyForceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController proxyForceUpdateControllerInterface(ControllerModule instance, ForceUpdateController controller) {
    // A null controller would throw NullPointerException here with this message.
    return Preconditions.checkNotNull(
        instance.forceUpdateControllerInterface(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
