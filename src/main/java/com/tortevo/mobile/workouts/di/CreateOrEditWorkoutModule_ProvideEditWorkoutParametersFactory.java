/*
 * Dagger factory for EditWorkoutParameters with no providers. Each get() goes through the module's
 * provideEditWorkoutParameters and so returns a newly constructed object, meaning no two calls
 * share an instance.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    return provideInstance(module);
  }

  public static EditWorkoutParameters provideInstance(CreateOrEditWorkoutModule module) {
    return proxyProvideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  public static EditWorkoutParameters proxyProvideEditWorkoutParameters(CreateOrEditWorkoutModule instance) {
    // Throws NullPointerException with this message if the module ever returned null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.provideEditWorkoutParameters(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
