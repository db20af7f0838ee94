package com.tortevo.mobile.register.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;

/**
 * Lets the member pick a club from the clubs this app knows; the chosen club goes back to the
 * caller as the result.
 */
public class HomeClubFinderActivity extends AppCompatActivity implements ClubListFragment.Listener {

    public static final String EXTRA_HIDE_BOTTOM_BAR = "EXTRA_HIDE_BOTTOM_BAR";
    public static final String EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT = "EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT";
    public static final String EXTRA_COMPANY = "EXTRA_COMPANY";

    public static Intent createIntent(Context context, boolean hideBottomBar, boolean showLinkYourMemberAccount) {
        return new Intent(context, HomeClubFinderActivity.class)
                .putExtra(EXTRA_HIDE_BOTTOM_BAR, hideBottomBar)
                .putExtra(EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT, showLinkYourMemberAccount);
    }

    /** The club a finished finder returned, or null. */
    @Nullable
    public static Company getCompany(@Nullable Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_COMPANY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_finder);
        boolean firstTime = savedInstanceState == null;
        if (firstTime) {
            getSupportFragmentManager().beginTransaction()
                                       .replace(R.id.club_finder_container, createFragment(true))
                                       .commit();
        }
    }

    protected Fragment createFragment(boolean firstTime) {
        return new ClubListFragment();
    }

    @Override
    public void onClubSelected(Company company) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COMPANY, company));
        finish();
    }
}
