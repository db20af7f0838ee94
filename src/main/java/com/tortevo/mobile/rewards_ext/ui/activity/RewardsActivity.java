/*
 * Shows the rewards tabs: a ViewPager whose adapter builds one fragment per position, with a
 * TabLayout tied to the same pager. The position, the tab title and the fragment all come from one
 * index, so the TAB_ constants, TITLES and the cases in getItem must stay in the same order. The
 * starting tab comes from the EXTRA_TAB int, in onCreate for a new instance and in onNewIntent
 * when an intent reaches the running instance.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

/**
 * The member's rewards in tabs: the rewards to claim, the rewards claimed, the vouchers to redeem
 * and the ways to earn points.
 */
public class RewardsActivity extends AppCompatActivity {

    /**
     * Tab indexes shared by callers of createIntent and by getItem; changing one means changing
     * TITLES to match.
     */
    public static final String EXTRA_TAB = "tab";
    public static final int TAB_REWARDS = 0;
    public static final int TAB_HISTORY = 1;
    public static final int TAB_VOUCHERS = 2;
    public static final int TAB_EARN_RULES = 3;

    /**
     * Its length sets the tab count, and its order gives the title of each position.
     */
    private static final int[] TITLES = {R.string.rewards_tab_rewards, R.string.rewards_tab_history, R.string.rewards_tab_vouchers, R.string.rewards_tab_earn};

    public static Intent createIntent(Context context, int tab) {
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an instance of this screen already
        // in the task, so returning here does not stack a second copy on them.
        return new Intent(context, RewardsActivity.class).putExtra(EXTRA_TAB, tab).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);
        setTitle(R.string.rewards_title);
        ViewPager pager = findViewById(R.id.rewards_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the state
        // adapter may drop pages away from the current one and calls getItem again when they come
        // back.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case TAB_HISTORY:
                        return new RewardsHistoryFragment();
                    case TAB_VOUCHERS:
                        return new RewardVouchersFragment();
                    case TAB_EARN_RULES:
                        return new EarnRulesFragment();
                    // Position 0, TAB_REWARDS, lands here too, as would any index without its own
                    // case.
                    default:
                        return new RewardsListFragment();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        ((TabLayout) findViewById(R.id.rewards_tabs)).setupWithViewPager(pager);
        // Math.min caps a large tab index: an extra of 7 gives min(7, 3) = 3, the earn-rules tab;
        // an intent without the extra opens TAB_REWARDS.
        pager.setCurrentItem(Math.min(getIntent().getIntExtra(EXTRA_TAB, TAB_REWARDS), TITLES.length - 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ViewPager pager = findViewById(R.id.rewards_pager);
        // Same choice as in onCreate, but the pager and its adapter are reused, so only the
        // selected page changes.
        pager.setCurrentItem(Math.min(intent.getIntExtra(EXTRA_TAB, TAB_REWARDS), TITLES.length - 1));
    }
}
