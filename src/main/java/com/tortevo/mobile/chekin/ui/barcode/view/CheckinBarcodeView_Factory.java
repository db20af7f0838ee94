/*
 * Builds CheckinBarcodeView objects for Dagger by pulling a system-utilities object, an Activity
 * and a toaster from three providers and passing them to the view's constructor. get delegates to
 * the static provideInstance, create wraps the providers in a new factory, and
 * newCheckinBarcodeView builds the view from values already in hand.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    // Nothing is cached here: every call reads all three providers again and constructs a fresh
    // view.
    return provideInstance(systemUtilsProvider, activityProvider, toasterProvider);
  }

  public static CheckinBarcodeView provideInstance(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    // Java evaluates arguments left to right, so the system-utils provider is queried before the
    // activity provider, and the activity provider before the toaster provider.
    return new CheckinBarcodeView(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  public static CheckinBarcodeView newCheckinBarcodeView(ISystemUtils systemUtils,
      Activity activity, IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
