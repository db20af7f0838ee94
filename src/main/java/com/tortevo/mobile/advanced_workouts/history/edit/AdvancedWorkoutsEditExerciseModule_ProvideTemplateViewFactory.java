/*
 * Supplies a template view typed as BaseView with IWorkoutTemplateActionsListener as its listener
 * type, by passing a DynamicExerciseView to the module's provideTemplateView method. get()
 * forwards to provideInstance, which reads the view provider, and proxyProvideTemplateView calls
 * the module and refuses a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Read only inside provideInstance, once per get().
   */
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    return provideInstance(module, dynamicExerciseViewProvider);
  }

  /**
   * No view is cached here; each call resolves the provider and asks the module again.
   */
  public static BaseView<IWorkoutTemplateActionsListener> provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return proxyProvideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  /**
   * Only stores the module and provider.
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  /**
   * A null view from the module throws a NullPointerException with the message below.
   */
  public static BaseView<IWorkoutTemplateActionsListener> proxyProvideTemplateView(AdvancedWorkoutsEditExerciseModule instance, DynamicExerciseView dynamicExerciseView) {
    return Preconditions.checkNotNull(instance.provideTemplateView(dynamicExerciseView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
