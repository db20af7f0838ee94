/*
 * Builds WorkoutsHistoryDTOConverter for Dagger from providers of its three collaborators: the
 * converter from library rows, the converter to database rows, and the profile metrics that decide
 * the unit system. get and provideInstance resolve each provider and construct a new converter on
 * every call. create stores the providers, and newWorkoutsHistoryDTOConverter constructs from
 * values already resolved.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * The metrics object is passed on as it is, and the converter reads the unit system from it
   * during each conversion, not here.
   */
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public WorkoutsHistoryDTOConverter_Factory(Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public WorkoutsHistoryDTOConverter get() {
    return provideInstance(fromDatabaseConverterProvider, toDatabaseConverterProvider, userProfileMetricsProvider);
  }

  /**
   * Each provider is asked once per call, in constructor order.
   */
  public static WorkoutsHistoryDTOConverter provideInstance(Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new WorkoutsHistoryDTOConverter(fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), userProfileMetricsProvider.get());
  }

  /**
   * Nothing is resolved until get is called.
   */
  public static WorkoutsHistoryDTOConverter_Factory create(Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new WorkoutsHistoryDTOConverter_Factory(fromDatabaseConverterProvider, toDatabaseConverterProvider, userProfileMetricsProvider);
  }

  /**
   * The arguments go to the constructor in the same order, with no provider lookup.
   */
  public static WorkoutsHistoryDTOConverter newWorkoutsHistoryDTOConverter(AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, UserProfileMetrics userProfileMetrics) {
    return new WorkoutsHistoryDTOConverter(fromDatabaseConverter, toDatabaseConverter, userProfileMetrics);
  }
}
