/*
 * Dagger factory for ClubMigrationNavigation: get, provideInstance and the proxy all end in the
 * module's provide method, so each call builds a new navigation around the module's activity.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.migration.club_migration.navigation.ClubMigrationNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<ClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public ClubMigrationNavigation get() {
    return provideInstance(module);
  }

  public static ClubMigrationNavigation provideInstance(ClubMigrationModule module) {
    return proxyProvideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static ClubMigrationNavigation proxyProvideClubMigrationNavigation(ClubMigrationModule instance) {
    // A null from the module method throws NullPointerException with this message, because the
    // provision is not marked nullable.
    return Preconditions.checkNotNull(instance.provideClubMigrationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
