/*
 * A Dagger subcomponent built from a ServiceModule that fills the @Inject members of
 * UpdateBrandConfigService. Unlike the screen components, it carries no scope annotation.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.inject.modules.ServiceModule;

import dagger.Subcomponent;

/** The services' component, from TortevoComponent.addServiceComponent(new ServiceModule(service)). */
@Subcomponent(modules = ServiceModule.class)
public interface ServiceComponent {
    void inject(UpdateBrandConfigService updateBrandConfigService);
}
