/*
 * Provides the ExecutableObservableUseCase<Reward, Void> that claims a reward, by passing a
 * TasksObservable from its provider to RewardClaimModule.claimRewardUseCase. The module builds a
 * new TaskDataObservableUseCase on every call and nothing is cached here, so each get() yields a
 * separate use case over whatever TasksObservable its provider returns.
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

public final class RewardClaimModule_ClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<Reward, Void>> {
  private final RewardClaimModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardClaimModule_ClaimRewardUseCaseFactory(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Reward, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Reward, Void> provideInstance(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched here at each call. The module method always returns a new
    // object, so the null check in the proxy below never fires for it.
    return proxyClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardClaimModule_ClaimRewardUseCaseFactory create(RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardClaimModule_ClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Reward, Void> proxyClaimRewardUseCase(RewardClaimModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.claimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
