/*
 * Activity for the club migration screen. injectMVPComponents adds a ClubMigrationComponent built
 * around this activity and injects the toolbar view, which onCreate then uses to set the title and
 * the up button. A press on the up button goes to the presenter, which returns to sign-in.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

/**
 * Opened when the club-system sign-in of a member answers that the club has moved: the member
 * moves the account to the brand sign-in and goes on signed in.
 */
public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> {

    @Inject
    ClubMigrationToolbarView toolbarView;

    /**
     * A plain explicit intent with no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toolbarView comes from injection, so this call has to run after injection; here it
        // follows super.onCreate.
        toolbarView.init(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the up press as handled, so it only leads back to sign-in through
        // the presenter.
        if (item.getItemId() == android.R.id.home) {
            presenter.backToLogin();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }
}
