/*
 * Dagger factory that returns a new MembershipInfoView on each get; create always hands back the
 * one shared factory instance.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();

  @Override
  public MembershipInfoView get() {
    return new MembershipInfoView();
  }

  public static MembershipInfoView_Factory create() {
    return INSTANCE;
  }
}
