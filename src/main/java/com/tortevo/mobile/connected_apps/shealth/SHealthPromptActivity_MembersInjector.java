/*
 * Holds only a static helper that writes the package-manager extension into the activity's field;
 * the private constructor keeps it from being instantiated.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.core.util.IPackageManagerExtension;

public final class SHealthPromptActivity_MembersInjector {
  private SHealthPromptActivity_MembersInjector() {
  }

  public static void injectPackageManagerExtension(SHealthPromptActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
