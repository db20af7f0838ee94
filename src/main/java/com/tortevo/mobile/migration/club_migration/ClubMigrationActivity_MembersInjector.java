/*
 * Writes the injected toolbar view into the package-visible field of a ClubMigrationActivity.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;

public final class ClubMigrationActivity_MembersInjector {

  public static void injectToolbarView(ClubMigrationActivity instance, ClubMigrationToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }
}
