/*
 * Exposes a concrete TemplateInteractor as ITemplateInteractor in a Dagger graph by passing it
 * through WorkoutDetailsActivityModule.provideTemplateInteractor. get() and the static
 * provideInstance both resolve the interactor provider first. They then pass the instance to the
 * module through the static proxy method, which rejects a null result. No instance is kept, so
 * each get() resolves the provider and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(
      WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ITemplateInteractor provideInstance(WorkoutDetailsActivityModule module,
      Provider<TemplateInteractor> interactorProvider) {
    // The concrete interactor comes from its own provider. This factory only forwards it to the
    // module method.
    return proxyProvideTemplateInteractor(module, interactorProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(
      WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor proxyProvideTemplateInteractor(
      WorkoutDetailsActivityModule instance, TemplateInteractor interactor) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
