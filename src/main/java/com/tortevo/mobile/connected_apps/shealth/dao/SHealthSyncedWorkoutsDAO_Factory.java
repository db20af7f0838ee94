package com.tortevo.mobile.connected_apps.shealth.dao;

/**
 * Dagger's factory for the S Health synced-workouts DAO. The root component holds a field of this
 * type; nothing in the build calls it.
 */
public final class SHealthSyncedWorkoutsDAO_Factory {
}
