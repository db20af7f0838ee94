/*
 * Screen-scoped subcomponent built from ClubMigrationModule; its one method injects a
 * ClubMigrationActivity.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ClubMigrationModule.class)
public interface ClubMigrationComponent {

    void inject(ClubMigrationActivity clubMigrationActivity);
}
