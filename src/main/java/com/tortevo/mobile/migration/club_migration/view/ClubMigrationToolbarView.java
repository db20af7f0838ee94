package com.tortevo.mobile.migration.club_migration.view;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;

import javax.inject.Inject;

/**
 * The club migration screen's title, with the way back to sign-in.
 */
public class ClubMigrationToolbarView {

    @Inject
    public ClubMigrationToolbarView() {
    }

    public void init(AppCompatActivity activity) {
        activity.setTitle(R.string.club_migration_title);
        ActionBarUtils.displayHomeAsUpButton(activity.getSupportActionBar());
    }
}
