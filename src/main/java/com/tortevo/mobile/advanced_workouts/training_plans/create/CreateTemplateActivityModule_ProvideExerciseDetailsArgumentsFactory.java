/*
 * Supplies ExerciseDetailArguments for Dagger straight from CreateTemplateActivityModule, with no
 * other inputs, and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideInstance(module);
  }

  /**
   * No provider is involved, so the value depends only on the module instance captured at
   * construction.
   */
  public static ExerciseDetailArguments provideInstance(CreateTemplateActivityModule module) {
    return proxyProvideExerciseDetailsArguments(module);
  }

  public static CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(module);
  }

  public static ExerciseDetailArguments proxyProvideExerciseDetailsArguments(
      CreateTemplateActivityModule instance) {
    // provideExerciseDetailsArguments takes no parameters; checkNotNull throws a
    // NullPointerException with the given message if it returns null.
    return Preconditions.checkNotNull(instance.provideExerciseDetailsArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
