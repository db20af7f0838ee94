/*
 * Dagger factory for ICreateOrEditWorkoutNavigation that takes no providers. Every get() calls the
 * module's provideEditWorkoutNavigation, which builds a new CreateOrEditWorkoutNavigation around
 * the module's activity.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    return provideInstance(module);
  }

  public static ICreateOrEditWorkoutNavigation provideInstance(CreateOrEditWorkoutModule module) {
    return proxyProvideEditWorkoutNavigation(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(module);
  }

  public static ICreateOrEditWorkoutNavigation proxyProvideEditWorkoutNavigation(CreateOrEditWorkoutModule instance) {
    // The module method returns a newly built object, so this check passes; it still guards the
    // non-@Nullable binding with NullPointerException.
    return Preconditions.checkNotNull(instance.provideEditWorkoutNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
