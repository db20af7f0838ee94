package com.tortevo.mobile.migration.club_migration.usecases;

public interface IClubMigrationUseCase {

    /** Starts moving the member's account; one of the UseCaseUtils results. */
    int migrate(String xid, String password, String email);

    /** Where a member the club system does not know can ask for help. */
    String getSupportEmail();
}
