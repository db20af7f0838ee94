/*
 * Provides the ITemplateInteractor used by the create-template screen by passing a concrete
 * TemplateInteractor through the module. get() calls provideInstance, which takes the interactor
 * from its provider. proxyProvideTemplateInteractor then gives it to the module's
 * provideTemplateInteractor and checks the returned value. Results are not cached, so each request
 * repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CreateTemplateActivityModule module;

  /**
   * Supplies the concrete interactor. It is read on every request rather than once at
   * construction.
   */
  private final Provider<TemplateInteractor> interactorProvider;

  public CreateTemplateActivityModule_ProvideTemplateInteractorFactory(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ITemplateInteractor provideInstance(CreateTemplateActivityModule module,
      Provider<TemplateInteractor> interactorProvider) {
    // The interactor is resolved at call time, so the factory can be built before the interactor's
    // own dependencies are ready.
    return proxyProvideTemplateInteractor(module, interactorProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTemplateInteractorFactory create(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new CreateTemplateActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor proxyProvideTemplateInteractor(
      CreateTemplateActivityModule instance, TemplateInteractor interactor) {
    // A null from provideTemplateInteractor throws a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
