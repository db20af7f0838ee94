/*
 * Supplies the IController view of UnAuthorizedController: get() takes the controller from
 * controllerProvider and passes it to the module's unAuthorizedControllerInterface, which returns
 * that same object as the interface. create builds the factory, and the static provideInstance and
 * proxy method run the steps without one.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<UnAuthorizedController> controllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    return provideInstance(module, controllerProvider);
  }

  public static IController provideInstance(ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    // Nothing is cached; the provider decides on each call whether the controller is new or
    // shared.
    return proxyUnAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController proxyUnAuthorizedControllerInterface(ControllerModule instance, UnAuthorizedController controller) {
    // If the provider yields null, the module passes it through and this check throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(instance.unAuthorizedControllerInterface(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
