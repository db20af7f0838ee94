/*
 * Creates EGymRegistrationView objects whose only dependency is an IToaster. get() resolves the
 * toaster provider again on each call, create() wraps a provider, and newEGymRegistrationView()
 * takes a ready toaster.
 */
package com.tortevo.mobile.egym.register.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private final Provider<IToaster> toasterProvider;

  public EGymRegistrationView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymRegistrationView get() {
    return provideInstance(toasterProvider);
  }

  public static EGymRegistrationView provideInstance(Provider<IToaster> toasterProvider) {
    // Each call builds a new view, even when the provider returns the same toaster.
    return new EGymRegistrationView(toasterProvider.get());
  }

  public static EGymRegistrationView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymRegistrationView_Factory(toasterProvider);
  }

  public static EGymRegistrationView newEGymRegistrationView(IToaster toaster) {
    return new EGymRegistrationView(toaster);
  }
}
