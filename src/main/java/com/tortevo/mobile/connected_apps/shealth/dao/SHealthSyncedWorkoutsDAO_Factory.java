package com.tortevo.mobile.connected_apps.shealth.dao;

/**
 * Dagger's factory for the S Health synced-workouts DAO. Declared only; the root component holds a
 * field of this type.
 */
public final class SHealthSyncedWorkoutsDAO_Factory {
}
