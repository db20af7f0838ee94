/*
 * Supplies ITemplateInteractor by passing the concrete TemplateInteractor through the module's
 * provideTemplateInteractor. That interactor picks an online or offline
 * ITrainingPlanDetailsUseCase on each call. get() asks the provider for a TemplateInteractor, lets
 * the module return it as the interface type, and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ITemplateInteractor provideInstance(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    // The interactor is requested anew on each call, so its two use cases are resolved as often as
    // this provider builds one.
    return proxyProvideTemplateInteractor(module, interactorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor proxyProvideTemplateInteractor(AdvancedWorkoutsFinishModule instance, TemplateInteractor interactor) {
    // Null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
