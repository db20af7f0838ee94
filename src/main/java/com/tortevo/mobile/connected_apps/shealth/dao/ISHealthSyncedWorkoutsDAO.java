package com.tortevo.mobile.connected_apps.shealth.dao;

/**
 * The workouts already synced with S Health. Declared only; the root component holds a provider of
 * this type.
 */
public interface ISHealthSyncedWorkoutsDAO {
}
