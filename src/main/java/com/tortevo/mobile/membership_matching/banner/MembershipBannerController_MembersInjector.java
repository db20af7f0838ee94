/*
 * Dagger helpers that assign the controller's injected fields directly. Each static method stores
 * the given value into bannerView or bannerPresenter, without a null check.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

public final class MembershipBannerController_MembersInjector {
  private MembershipBannerController_MembersInjector() {}

  public static void injectBannerView(MembershipBannerController instance, MembershipBannerView bannerView) {
    instance.bannerView = bannerView;
  }

  public static void injectBannerPresenter(MembershipBannerController instance, MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }
}
