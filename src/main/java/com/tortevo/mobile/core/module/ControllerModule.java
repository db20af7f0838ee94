/*
 * Provides a ForceUpdateController built from the EventBusManager, and exposes it and the injected
 * UnAuthorizedController as IController.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** The app-wide controllers every screen runs while it is in front. */
@Module
public class ControllerModule {
    @Provides
    ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        return new ForceUpdateController(eventBusManager);
    }

    @Provides
    @Named("forceUpdate")
    IController forceUpdateControllerInterface(ForceUpdateController controller) {
        return controller;
    }

    @Provides
    @Named("unAuthorized")
    IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        return controller;
    }
}
