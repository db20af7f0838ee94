/*
 * Builds an EditBarcodeView from a provider of IToaster: get() delegates to provideInstance, which
 * asks the provider for a toaster on each call and passes it to the constructor, so this factory
 * caches nothing itself.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<IToaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    return provideInstance(toasterProvider);
  }

  public static EditBarcodeView provideInstance(Provider<IToaster> toasterProvider) {
    return new EditBarcodeView(toasterProvider.get());
  }

  public static EditBarcodeView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  /**
   * Builds the view directly when a toaster is already in hand, skipping the provider.
   */
  public static EditBarcodeView newEditBarcodeView(IToaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
