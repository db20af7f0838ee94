/*
 * Supplies the deals pager with its pages: each position gets a new list fragment, and the tab
 * titles come from a fixed resource array.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

/** The two deals tabs: all deals, then the saved ones. */
public class DealsPagerAdapter extends FragmentPagerAdapter {
    /**
     * The order fixes the positions: 0 is all deals and 1 is saved; getItem relies on this.
     */
    private static final int[] TITLES = {R.string.deals_tab_all, R.string.deals_tab_saved};

    private final Context context;

    public DealsPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior, only the page on screen is moved to the resumed state; the other
        // pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 1 builds the saved list (isClaimed true), and any other position builds the
        // full list.
        return DealsListFragment.newInstance(position == 1);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return context.getString(TITLES[position]);
    }
}
