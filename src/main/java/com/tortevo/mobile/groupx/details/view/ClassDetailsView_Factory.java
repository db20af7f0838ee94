/*
 * Builds ClassDetailsView instances for Dagger. Each get() resolves the IToaster provider and
 * passes the result to the view's constructor. create wraps a provider in a new factory, and
 * newClassDetailsView builds a view from a toaster the caller supplies.
 */
package com.tortevo.mobile.groupx.details.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailsView_Factory implements Factory<ClassDetailsView> {
  private final Provider<IToaster> toasterProvider;

  public ClassDetailsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassDetailsView get() {
    // Returns a new view on each call, so views built this way are not shared unless the binding
    // scopes them.
    return provideInstance(toasterProvider);
  }

  public static ClassDetailsView provideInstance(Provider<IToaster> toasterProvider) {
    return new ClassDetailsView(toasterProvider.get());
  }

  public static ClassDetailsView_Factory create(Provider<IToaster> toasterProvider) {
    return new ClassDetailsView_Factory(toasterProvider);
  }

  public static ClassDetailsView newClassDetailsView(IToaster toaster) {
    return new ClassDetailsView(toaster);
  }
}
