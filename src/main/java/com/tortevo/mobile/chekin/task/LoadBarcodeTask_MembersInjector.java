/*
 * Fills LoadBarcodeTask's injected membership preference field. The class has no instances, only a
 * static setter that assigns the field directly.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

public final class LoadBarcodeTask_MembersInjector {
  private LoadBarcodeTask_MembersInjector() {}

  public static void injectMembershipPreference(LoadBarcodeTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
