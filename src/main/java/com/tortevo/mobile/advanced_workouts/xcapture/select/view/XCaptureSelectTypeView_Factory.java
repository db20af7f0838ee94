/*
 * Creates XCaptureSelectTypeView objects, each constructed with an IToaster taken from
 * toasterProvider at the moment get is called. No view is cached, so every get returns a new view.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureSelectTypeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureSelectTypeView get() {
    return provideInstance(toasterProvider);
  }

  public static XCaptureSelectTypeView provideInstance(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView(toasterProvider.get());
  }

  public static XCaptureSelectTypeView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView_Factory(toasterProvider);
  }

  /**
   * Bypasses the provider for callers that already hold an IToaster.
   */
  public static XCaptureSelectTypeView newXCaptureSelectTypeView(IToaster toaster) {
    return new XCaptureSelectTypeView(toaster);
  }
}
