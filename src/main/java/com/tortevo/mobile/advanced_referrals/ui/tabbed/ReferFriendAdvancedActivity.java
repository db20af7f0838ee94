/*
 * Shows the refer-a-friend screen and sets its title on creation. During injection it builds a
 * screen component from the activity component, using a module that holds this activity, then
 * injects its own fields from that component. The stored component is exposed so other parts of
 * the screen can take shared objects from it, such as the messages adapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/** Refer a friend: the club's message, and the ways to pass the member's link on. */
public class ReferFriendAdvancedActivity extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter> implements IAppBar {

    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    ReferFriendAdvancedPagerAdapter advancedPagerAdapter;

    private ReferFriendAdvancedTabbedComponent component;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.refer_friend_title);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getComponent returns null until this assignment runs.
        component = activityComponent.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(this));
        component.inject(this);
    }

    public ReferFriendAdvancedTabbedComponent getComponent() {
        return component;
    }

    @Override
    public String getAnalyticsScreenName() {
        // The same constant names the screen of the invite event in ContactsListPresenter.
        return AppAnalyticsConstants.AdvancedReferrals.SCREEN;
    }
}
