/*
 * Declares the subcomponent that injects FcmIntentService, and the abstract method exposing its
 * builder as a service injector factory.
 */
package com.tortevo.mobile.core;

import android.app.Service;
import com.tortevo.mobile.fcm.FcmIntentService;
import dagger.android.AndroidInjector;

/**
 * Maps FcmIntentService to its subcomponent builder in the service dispatcher.
 */
public abstract class TortevoBindingModule_BindFcmIntentService {
  private TortevoBindingModule_BindFcmIntentService() {}

  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      FcmIntentServiceSubcomponent.Builder builder);

  /**
   * No scope annotation is present, so no object is shared within this subcomponent; each service
   * injection builds a fresh one from this builder.
   */
  public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
    abstract class Builder extends AndroidInjector.Builder<FcmIntentService> {
    }
  }
}
