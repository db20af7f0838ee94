/*
 * Static Dagger helper that calls the module's activation use-case method and passes
 * tasksObservable straight through. It throws with Dagger's message if the result is null, since
 * the binding is not marked nullable.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;

import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory {
  public static ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> proxyProvideActivateMemberUseCase(MembershipInfoModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideActivateMemberUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
