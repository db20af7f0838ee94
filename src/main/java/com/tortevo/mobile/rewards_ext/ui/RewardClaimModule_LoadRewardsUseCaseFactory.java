/*
 * Provides the ExecutableObservableUseCase<Void, Void> that runs a LoadRewardPointsTask under the
 * key "loadRewardPoints". It does this by passing a TasksObservable from its provider to
 * RewardClaimModule.loadRewardsUseCase. Nothing is cached, so each get() returns a new use case.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardClaimModule_LoadRewardsUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final RewardClaimModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardClaimModule_LoadRewardsUseCaseFactory(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideInstance(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is read on each call, so the use case is tied to whatever TasksObservable the
    // graph returns at that moment.
    return proxyLoadRewardsUseCase(module, tasksObservableProvider.get());
  }

  public static RewardClaimModule_LoadRewardsUseCaseFactory create(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardClaimModule_LoadRewardsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> proxyLoadRewardsUseCase(RewardClaimModule instance, TasksObservable tasksObservable) {
    // Preconditions.checkNotNull throws a NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.loadRewardsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
