/*
 * Builds AdvancedWorkoutsEditExerciseView for Dagger from three providers: the user credentials,
 * the template view that edits the exercise values, and the toaster. get and provideInstance take
 * one value from each provider and construct a new view on every call. create wraps the providers
 * into a factory, and newAdvancedWorkoutsEditExerciseView takes values that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.BaseView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  /**
   * The providers are read only when get runs, so each view gets whatever they return at that
   * moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider, Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.templateViewProvider = templateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    return provideInstance(userCredentialsProvider, templateViewProvider, toasterProvider);
  }

  public static AdvancedWorkoutsEditExerciseView provideInstance(Provider<UserCredentials> userCredentialsProvider, Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView(userCredentialsProvider.get(), templateViewProvider.get(), toasterProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static AdvancedWorkoutsEditExerciseView_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(userCredentialsProvider, templateViewProvider, toasterProvider);
  }

  /**
   * Bypasses the providers; the arguments go straight to the constructor in the same order.
   */
  public static AdvancedWorkoutsEditExerciseView newAdvancedWorkoutsEditExerciseView(UserCredentials userCredentials, BaseView<IWorkoutTemplateActionsListener> templateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(userCredentials, templateView, toaster);
  }
}
