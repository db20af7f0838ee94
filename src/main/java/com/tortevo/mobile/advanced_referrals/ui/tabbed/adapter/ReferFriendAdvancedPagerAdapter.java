/*
 * Supplies the referral screen's pager with its two pages: the share-link page first and the
 * contacts page second. The pager asks for a page fragment through getItem and builds a new one
 * each time.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;

/** The ways to refer a friend, one tab each. */
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

    public ReferFriendAdvancedPagerAdapter(FragmentManager fm) {
        // Only the visible page reaches the resumed state; the pages kept beside it stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the share-link page. Every other position gives the contacts list, and
        // getCount limits that to position 1.
        return position == 0 ? new ShareLinkFragment() : new ContactsListFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
