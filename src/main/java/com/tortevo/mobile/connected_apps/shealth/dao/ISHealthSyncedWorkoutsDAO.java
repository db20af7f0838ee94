package com.tortevo.mobile.connected_apps.shealth.dao;

/**
 * The workouts already synced with S Health. The root component holds a provider of this type;
 * nothing in the build calls it.
 */
public interface ISHealthSyncedWorkoutsDAO {
}
