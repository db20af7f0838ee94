/*
 * Supplies the create-or-edit workout form validators by handing a Context from the injected
 * provider to the module's provideValuesFormValidatorBuilder. get and provideInstance resolve the
 * Context anew on each call and keep no instance, so every get asks the module again. The proxy
 * method is the one place where the module is called and its result checked.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrEditWorkoutFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators provideInstance(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory create(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators proxyProvideValuesFormValidatorBuilder(CreateOrEditWorkoutModule instance, Context context) {
    // A null from the module fails here with a NullPointerException carrying this message instead
    // of reaching the form.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
