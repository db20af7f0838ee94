/*
 * Dagger factory for XCaptureConfirmView. Each get resolves the IToaster from its provider and
 * builds a new view. newXCaptureConfirmView builds a view from a toaster in hand.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class XCaptureConfirmView_Factory implements Factory<XCaptureConfirmView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureConfirmView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureConfirmView get() {
    return provideInstance(toasterProvider);
  }

  public static XCaptureConfirmView provideInstance(Provider<IToaster> toasterProvider) {
    // Any @ScreenScope reuse is applied by the component that wraps this factory, not here.
    return new XCaptureConfirmView(toasterProvider.get());
  }

  public static XCaptureConfirmView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView_Factory(toasterProvider);
  }

  public static XCaptureConfirmView newXCaptureConfirmView(IToaster toaster) {
    return new XCaptureConfirmView(toaster);
  }
}
