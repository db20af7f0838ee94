/*
 * Exposes the app's C2D_MESSAGE permission name as a constant.
 */
package com.tortevo.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.tortevo.mobile.sampleclub.permission.C2D_MESSAGE";
  }
}
