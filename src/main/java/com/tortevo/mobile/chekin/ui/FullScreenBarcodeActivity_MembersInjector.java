/*
 * Static setter that assigns the injected system utilities to FullScreenBarcodeActivity's field;
 * the class has no instances.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.util.ISystemUtils;

public final class FullScreenBarcodeActivity_MembersInjector {
  private FullScreenBarcodeActivity_MembersInjector() {}

  public static void injectSystemUtils(FullScreenBarcodeActivity instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
