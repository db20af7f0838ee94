/*
 * Binds ITemplateInteractor by passing a TemplateInteractor from its provider through
 * TrainingPlansDetailsModule.provideTemplateInteractor. get, provideInstance and
 * proxyProvideTemplateInteractor form one chain that resolves the interactor and calls the module
 * on every request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ITemplateInteractor provideInstance(TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    // The interactor is fetched from its provider at each call, so this factory holds no instance.
    return proxyProvideTemplateInteractor(module, interactorProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideTemplateInteractorFactory create(TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    return new TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor proxyProvideTemplateInteractor(TrainingPlansDetailsModule instance, TemplateInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null, since the provides
    // method is not nullable.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
