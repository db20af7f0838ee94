/*
 * Dagger factory for ICreateOrEditWorkoutToolbarView with no providers. Every get() returns the
 * module's activity itself through provideToolbarView, so all callers receive the same object,
 * unlike the factories whose module method calls new.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    return provideInstance(module);
  }

  public static ICreateOrEditWorkoutToolbarView provideInstance(CreateOrEditWorkoutModule module) {
    return proxyProvideToolbarView(module);
  }

  public static CreateOrEditWorkoutModule_ProvideToolbarViewFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }

  public static ICreateOrEditWorkoutToolbarView proxyProvideToolbarView(CreateOrEditWorkoutModule instance) {
    // The activity reference is set in the module constructor; if it was null, this check throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
