/*
 * Dagger factory that assembles AppUserDataCleanerUseCase from six providers: an Android Context,
 * four database objects (main, check-in history, advanced workouts, virtual classes) and an
 * RxTaskRunner. The constructor only stores the providers; get() passes them to provideInstance,
 * which resolves all six and builds a new use case each time. create() is a static form of the
 * constructor, and newAppUserDataCleanerUseCase() builds from objects that are already resolved.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  private final Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider;

  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  /**
   * The task runner is resolved here like every other dependency, unlike RxTaskRunner's own
   * factory, which passes its NetworkInfo provider through unresolved.
   */
  private final Provider<RxTaskRunner> rxTaskRunnerProvider;

  public AppUserDataCleanerUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    this.contextProvider = contextProvider;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    this.checkInHistoryDatabaseProvider = checkInHistoryDatabaseProvider;
    this.advancedWorkoutsDatabaseProvider = advancedWorkoutsDatabaseProvider;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
    this.rxTaskRunnerProvider = rxTaskRunnerProvider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    // All six stored providers are forwarded unchanged and nothing is cached, so each get() yields
    // a separate cleaner instance.
    return provideInstance(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, virtualClassesDatabaseProvider, rxTaskRunnerProvider);
  }

  public static AppUserDataCleanerUseCase provideInstance(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    // Each provider's get() is called once per instance, left to right: context, main database,
    // check-in history, advanced workouts, virtual classes, task runner. If any provider throws,
    // no cleaner is built and the providers after it are not called.
    return new AppUserDataCleanerUseCase(contextProvider.get(), tortevoDatabaseProvider.get(), checkInHistoryDatabaseProvider.get(), advancedWorkoutsDatabaseProvider.get(), virtualClassesDatabaseProvider.get(), rxTaskRunnerProvider.get());
  }

  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider) {
    return new AppUserDataCleanerUseCase_Factory(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, virtualClassesDatabaseProvider, rxTaskRunnerProvider);
  }

  /**
   * Bypasses providers entirely, so the caller must supply every database and the runner itself,
   * in the same positional order as the use case constructor.
   */
  public static AppUserDataCleanerUseCase newAppUserDataCleanerUseCase(Context context,
      TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
      AdvancedWorkoutsDatabase advancedWorkoutsDatabase,
      VirtualClassesDatabase virtualClassesDatabase, RxTaskRunner rxTaskRunner) {
    return new AppUserDataCleanerUseCase(context, tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, virtualClassesDatabase, rxTaskRunner);
  }
}
