/*
 * Lets a component built with this module inject the Service passed to the constructor, and
 * returns that same instance on every request.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
    private final Service service;

    public ServiceModule(Service service) {
        this.service = service;
    }

    @Provides
    Service service() {
        return service;
    }
}
