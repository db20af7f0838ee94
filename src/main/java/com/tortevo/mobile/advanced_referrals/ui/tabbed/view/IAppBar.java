package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/** The referral screen's title bar, which a tab may retitle. */
public interface IAppBar {
    void setTitle(int titleId);
}
