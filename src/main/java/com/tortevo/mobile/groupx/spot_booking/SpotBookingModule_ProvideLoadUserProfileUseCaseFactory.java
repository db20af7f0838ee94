/*
 * Static accessor for the module's "SpotBookingBook" use case. It passes in the tasks observable
 * and throws with the quoted message if the module returns null.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideLoadUserProfileUseCaseFactory {
  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> proxyProvideLoadUserProfileUseCase(SpotBookingModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLoadUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
