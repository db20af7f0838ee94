/*
 * Dagger factory for the parameterless banner view. create returns one shared factory, while get,
 * provideInstance and newMembershipBannerView each construct a new view, so every injection gets
 * its own instance.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.Factory;

public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();

  @Override
  public MembershipBannerView get() {
    return provideInstance();
  }

  public static MembershipBannerView provideInstance() {
    return new MembershipBannerView();
  }

  public static MembershipBannerView_Factory create() {
    return INSTANCE;
  }

  public static MembershipBannerView newMembershipBannerView() {
    return new MembershipBannerView();
  }
}
