/*
 * Supplies an ExecutableObservableUseCase that takes LoadChallengeParticipantsTask.TaskParams and
 * yields a List<Object>. The module's provideLoadDataUseCase2 builds it from a TasksObservable.
 * The next-page and previous-page factories produce this same type from the same kind of input and
 * differ only in the module method they call. Which of them a consumer receives is therefore
 * decided by the binding, not by the type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import java.util.List;
import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> {
  private final ChallengeLeaderboardModule module;

  /**
   * Queried on each get, so every use case built here receives the TasksObservable the provider
   * returns at that call.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideInstance(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory create(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> proxyProvideLoadDataUseCase2(ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // A null use case from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase2(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
