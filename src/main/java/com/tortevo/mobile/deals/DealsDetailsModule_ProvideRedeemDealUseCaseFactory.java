/*
 * Dagger factory for the use case bound under the name "redeemDeal". Each get() takes a
 * TasksObservable from its provider and has the module build a new TaskDataObservableUseCase,
 * whose tasks are DealActionTask(id, true). The name qualifier sits on the module method, not on
 * this class.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsDetailsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsDetailsModule_ProvideRedeemDealUseCaseFactory(DealsDetailsModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideInstance(DealsDetailsModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is consulted once per provision. A new use case object wraps the
    // TasksObservable it returns.
    return proxyProvideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemDealUseCaseFactory create(DealsDetailsModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Stores the module and provider only, and defers all work until get() is called.
    return new DealsDetailsModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> proxyProvideRedeemDealUseCase(DealsDetailsModule instance, TasksObservable tasksObservable) {
    // A null result throws NullPointerException with this message. The module always constructs a
    // new object, so each get() returns a distinct use case.
    return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
