/*
 * Exposes the concrete CreateTemplateUseCase as the ICreateTemplateUseCase interface for the
 * create-template screen. get() delegates to provideInstance, which obtains the concrete use case
 * from its provider. It then routes the use case through proxyProvideScreenUseCase to the module's
 * provideScreenUseCase. The factory holds no result, so each request asks the provider and the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  /**
   * Supplies the concrete use case that the module turns into the interface value.
   */
  private final Provider<CreateTemplateUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateTemplateUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICreateTemplateUseCase provideInstance(CreateTemplateActivityModule module,
      Provider<CreateTemplateUseCase> useCaseProvider) {
    // The concrete use case is obtained per call and passed straight to the module method, with no
    // intermediate state.
    return proxyProvideScreenUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateTemplateUseCase proxyProvideScreenUseCase(
      CreateTemplateActivityModule instance, CreateTemplateUseCase useCase) {
    // Any null from provideScreenUseCase ends here with a NullPointerException using this message.
    return Preconditions.checkNotNull(instance.provideScreenUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
