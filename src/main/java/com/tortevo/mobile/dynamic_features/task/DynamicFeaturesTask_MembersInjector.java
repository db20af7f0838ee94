/*
 * Puts the membership preference into a DynamicFeaturesTask's field: injectMembers draws a value
 * from the provider on each call and hands it to the static setter, which can also be called on
 * its own with a ready value.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public DynamicFeaturesTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<DynamicFeaturesTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new DynamicFeaturesTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  public static void injectMembershipPreference(DynamicFeaturesTask instance,
      IPreference<Membership> membershipPreference) {
    // Writes the package-visible field directly, so this class has to live in the same package as
    // DynamicFeaturesTask.
    instance.membershipPreference = membershipPreference;
  }
}
