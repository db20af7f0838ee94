/*
 * Static setters that fill an existing ActivateMembershipTask with its three injected values: the
 * Boolean membership-match preference, the user credentials and the membership preference. Each
 * call writes one field directly, so the fields hold nothing until these run.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

public final class ActivateMembershipTask_MembersInjector {
  private ActivateMembershipTask_MembersInjector() {}

  public static void injectMembershipMatchPreference(ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  public static void injectMembershipPreference(ActivateMembershipTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
