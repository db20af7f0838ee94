/*
 * Supplies the edit screen's navigation by giving the fragment to the module's provideNavigation
 * method, which returns it as IAdvancedWorkoutsEditExerciseNavigation, the type the presenter uses
 * to leave the screen after a save or delete. Each get() runs provideInstance, which reads the
 * fragment provider, and proxyProvideNavigation, which calls the module and refuses null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditExerciseNavigation> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Each call reads the fragment provider again; no navigation object is kept by this factory.
   */
  public static IAdvancedWorkoutsEditExerciseNavigation provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * A null navigation object causes a NullPointerException here rather than later in the
   * presenter.
   */
  public static IAdvancedWorkoutsEditExerciseNavigation proxyProvideNavigation(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    return Preconditions.checkNotNull(instance.provideNavigation(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
