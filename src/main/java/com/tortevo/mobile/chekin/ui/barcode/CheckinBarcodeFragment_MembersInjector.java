/*
 * Static setter that assigns the injected package manager helper to CheckinBarcodeFragment's
 * field; the class has no instances.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.core.util.IPackageManagerExtension;

public final class CheckinBarcodeFragment_MembersInjector {
  private CheckinBarcodeFragment_MembersInjector() {}

  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
