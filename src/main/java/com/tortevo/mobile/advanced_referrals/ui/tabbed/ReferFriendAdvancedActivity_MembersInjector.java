/*
 * Assigns the pager adapter to the activity's field. The private constructor keeps this holder of
 * static methods from being instantiated.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;

public final class ReferFriendAdvancedActivity_MembersInjector {
  private ReferFriendAdvancedActivity_MembersInjector() {
  }

  public static void injectAdvancedPagerAdapter(ReferFriendAdvancedActivity instance, ReferFriendAdvancedPagerAdapter advancedPagerAdapter) {
    instance.advancedPagerAdapter = advancedPagerAdapter;
  }
}
