/*
 * Builds EGymLinkView objects for Dagger from a single IToaster provider. get() resolves the
 * toaster and constructs a fresh view on each call, create() makes the factory, and
 * newEGymLinkView builds a view from a toaster already in hand.
 */
package com.tortevo.mobile.egym.link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private final Provider<IToaster> toasterProvider;

  public EGymLinkView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymLinkView get() {
    return provideInstance(toasterProvider);
  }

  public static EGymLinkView provideInstance(Provider<IToaster> toasterProvider) {
    return new EGymLinkView(toasterProvider.get());
  }

  public static EGymLinkView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymLinkView_Factory(toasterProvider);
  }

  public static EGymLinkView newEGymLinkView(IToaster toaster) {
    return new EGymLinkView(toaster);
  }
}
