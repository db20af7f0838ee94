/*
 * Builds a DashboardView for Dagger from a layout resource id and a toaster. create() wraps the
 * two providers, every get() reads both providers again and constructs a new view, and
 * newDashboardView takes the plain values directly.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    return provideInstance(layoutResProvider, toasterProvider);
  }

  public static DashboardView provideInstance(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    // The Integer from layoutResProvider is unboxed here to fit the int parameter, so a provider
    // that returns null throws before any view is created.
    return new DashboardView(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  public static DashboardView newDashboardView(int layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
