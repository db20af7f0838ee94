package com.tortevo.mobile.advanced_workouts;

/** A module the root component's builder still takes and ignores (its setter is deprecated). */
public class AdvancedWorkoutsFeatureModule {
}
