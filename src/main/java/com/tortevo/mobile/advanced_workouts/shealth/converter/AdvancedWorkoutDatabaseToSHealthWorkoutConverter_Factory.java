/*
 * Supplies AdvancedWorkoutDatabaseToSHealthWorkoutConverter to Dagger. The converter takes no
 * dependencies, so building one needs only its constructor.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import dagger.internal.Factory;

public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  /**
   * Every request is served by this one factory, and create() hands it out.
   */
  private static final AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory INSTANCE = new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory();

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    return provideInstance();
  }

  /**
   * Each call builds a new converter, so get() never returns the same object twice.
   * newAdvancedWorkoutDatabaseToSHealthWorkoutConverter does the same.
   */
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter provideInstance() {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter();
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create() {
    return INSTANCE;
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newAdvancedWorkoutDatabaseToSHealthWorkoutConverter() {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter();
  }
}
