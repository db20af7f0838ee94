/*
 * Hosts the club list and returns the picked club to its caller as a RESULT_OK result under
 * EXTRA_COMPANY, then finishes. A club can come from the list fragment or from
 * ForgotHomeClubActivity, opened from the bottom bar; that screen's result is fed into the same
 * onClubSelected. Callers build the launch intent with createIntent and read the answer with
 * getCompany.
 */
package com.tortevo.mobile.register.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;

/**
 * Lets the member pick a club from the clubs this app knows; the chosen club goes back to the
 * caller as the result. Its bottom bar (shown unless hidden) finds the club by the member's email
 * instead (ForgotHomeClubActivity).
 */
public class HomeClubFinderActivity extends AppCompatActivity implements ClubListFragment.Listener {

    /**
     * Read with a default of true, so the bar stays hidden unless the intent sets this extra to
     * false.
     */
    public static final String EXTRA_HIDE_BOTTOM_BAR = "EXTRA_HIDE_BOTTOM_BAR";
    public static final String EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT = "EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT";
    public static final String EXTRA_COMPANY = "EXTRA_COMPANY";
    /**
     * Lets onActivityResult tell the forgot-home-club result apart from any other.
     */
    private static final int REQUEST_CODE_FORGOT_HOME_CLUB = 1;

    public static Intent createIntent(Context context, boolean hideBottomBar, boolean showLinkYourMemberAccount) {
        return new Intent(context, HomeClubFinderActivity.class)
                .putExtra(EXTRA_HIDE_BOTTOM_BAR, hideBottomBar)
                .putExtra(EXTRA_SHOW_LINK_YOUR_MEMBER_ACCOUNT, showLinkYourMemberAccount);
    }

    /** The club a finished finder returned, or null. */
    @Nullable
    public static Company getCompany(@Nullable Intent data) {
        // Gives null both for a null Intent, as when the finder is left without a pick, and for an
        // Intent that lacks the extra.
        return data == null ? null : data.getParcelableExtra(EXTRA_COMPANY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_finder);
        // On recreation the fragment manager restores the earlier fragment, so adding another here
        // would stack a second list.
        boolean firstTime = savedInstanceState == null;
        if (firstTime) {
            getSupportFragmentManager().beginTransaction()
                                       .replace(R.id.club_finder_container, createFragment(true))
                                       .commit();
        }
        View forgotHomeClub = findViewById(R.id.club_finder_forgot_home_club);
        // Only a finder opened by sign-in (createIntent) can show the bar.
        forgotHomeClub.setVisibility(getIntent().getBooleanExtra(EXTRA_HIDE_BOTTOM_BAR, true) ? View.GONE : View.VISIBLE);
        forgotHomeClub.setOnClickListener(v -> startActivityForResult(ForgotHomeClubActivity.createIntent(this), REQUEST_CODE_FORGOT_HOME_CLUB));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass; a cancelled or unrelated result, or one with no data, leaves
        // the finder open.
        if (requestCode == REQUEST_CODE_FORGOT_HOME_CLUB && resultCode == Activity.RESULT_OK && data != null) {
            // A club found by email is returned exactly as a tapped one is.
            onClubSelected(data.getParcelableExtra(ForgotHomeClubActivity.EXTRA_HOME_CLUB));
        }
    }

    /**
     * Subclasses may supply another fragment; as called here, firstTime is always true.
     */
    protected Fragment createFragment(boolean firstTime) {
        return new ClubListFragment();
    }

    @Override
    public void onClubSelected(Company company) {
        // The new Intent holds only the club, which getCompany reads back.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COMPANY, company));
        finish();
    }
}
