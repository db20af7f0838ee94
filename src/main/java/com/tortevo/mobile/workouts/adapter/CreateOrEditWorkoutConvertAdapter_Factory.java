/*
 * Dagger factory that builds the workout view-model adapter from providers of its view, context
 * and member profile. get() and provideInstance() ask each provider for a value and construct a
 * new adapter on every call. create() only stores the providers, and
 * newCreateOrEditWorkoutConvertAdapter() takes ready values with no providers involved.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileProvider);
  }

  /**
   * Providers are read in constructor order: view, then context, then profile. Whether they return
   * shared objects is up to their own bindings.
   */
  public static CreateOrEditWorkoutConvertAdapter provideInstance(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutConvertAdapter(viewProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  /**
   * Calls no provider, so nothing is resolved until get() runs.
   */
  public static CreateOrEditWorkoutConvertAdapter_Factory create(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider);
  }

  public static CreateOrEditWorkoutConvertAdapter newCreateOrEditWorkoutConvertAdapter(CreateOrEditWorkoutView view, Context context, UserProfile userProfile) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile);
  }
}
