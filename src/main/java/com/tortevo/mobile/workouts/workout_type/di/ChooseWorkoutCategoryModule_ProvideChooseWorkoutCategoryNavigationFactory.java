/*
 * Dagger factory that calls the module on each get to build a ChooseWorkoutCategoryNavigation for
 * the module's activity.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.ChooseWorkoutCategoryNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<ChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public ChooseWorkoutCategoryNavigation get() {
    // Each get calls the module, which constructs a new navigation object every time.
    return provideInstance(module);
  }

  public static ChooseWorkoutCategoryNavigation provideInstance(ChooseWorkoutCategoryModule module) {
    return proxyProvideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(ChooseWorkoutCategoryModule module) {
    // Only stores the module. Nothing is built until get is called.
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static ChooseWorkoutCategoryNavigation proxyProvideChooseWorkoutCategoryNavigation(ChooseWorkoutCategoryModule instance) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideChooseWorkoutCategoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
