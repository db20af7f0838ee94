/*
 * Builds AdvancedWorkoutsFinishView from an IToaster and an IDateTimeUseCase. get() and
 * provideInstance read both providers and call the constructor. newAdvancedWorkoutsFinishView
 * builds the view from ready instances.
 */
package com.tortevo.mobile.advanced_workouts.finish.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishView_Factory implements Factory<AdvancedWorkoutsFinishView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsFinishView_Factory(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsFinishView get() {
    return provideInstance(toasterProvider, dateTimeUseCaseProvider);
  }

  public static AdvancedWorkoutsFinishView provideInstance(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // A new view, with both dependencies fetched again, on every call.
    return new AdvancedWorkoutsFinishView(toasterProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishView_Factory create(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsFinishView_Factory(toasterProvider, dateTimeUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static AdvancedWorkoutsFinishView newAdvancedWorkoutsFinishView(IToaster toaster, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsFinishView(toaster, dateTimeUseCase);
  }
}
