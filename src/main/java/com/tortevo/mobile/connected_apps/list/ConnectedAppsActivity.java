/*
 * Hosts ConnectedAppsFragment in the connected-apps container and passes on the migration flag.
 * The intent's boolean extra is copied into the fragment's arguments under the same key,
 * ConnectedAppsModule.ARG_MIGRATION. Injection goes through the base class's injectMVPComponents
 * hook.
 */
package com.tortevo.mobile.connected_apps.list;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** Hosts the connected-apps list; the intent's "migration" extra opens it to move the apps to new links. */
public class ConnectedAppsActivity extends ActivityBase {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_apps);
        setTitle(R.string.connected_apps_title);
        // Only on a fresh start; on recreation the fragment manager restores the fragment along
        // with its saved arguments.
        if (savedInstanceState == null) {
            ConnectedAppsFragment fragment = new ConnectedAppsFragment();
            Bundle arguments = new Bundle();
            // An absent extra reads as false, so the plain list shows unless a caller asks for
            // migration.
            arguments.putBoolean(ConnectedAppsModule.ARG_MIGRATION, getIntent().getBooleanExtra(ConnectedAppsModule.ARG_MIGRATION, false));
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.connected_apps_container, fragment, ConnectedAppsFragment.TAG)
                    .commit();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Injects the activity alone; the fragment builds its own screen graph separately.
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Connected Apps";
    }
}
