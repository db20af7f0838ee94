/*
 * Dagger factory that builds CreateOrEditWorkoutView from a date-time use case provider and a
 * toaster provider.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public CreateOrEditWorkoutView_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    // Reads both providers on each call and returns a new view each time.
    return provideInstance(dateTimeUseCaseProvider, toasterProvider);
  }

  public static CreateOrEditWorkoutView provideInstance(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView(dateTimeUseCaseProvider.get(), toasterProvider.get());
  }

  /**
   * Stores the providers only. No view is built until get is called.
   */
  public static CreateOrEditWorkoutView_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView_Factory(dateTimeUseCaseProvider, toasterProvider);
  }

  /**
   * Builds the view from a date-time use case and a toaster that the caller already holds.
   */
  public static CreateOrEditWorkoutView newCreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
    return new CreateOrEditWorkoutView(dateTimeUseCase, toaster);
  }
}
