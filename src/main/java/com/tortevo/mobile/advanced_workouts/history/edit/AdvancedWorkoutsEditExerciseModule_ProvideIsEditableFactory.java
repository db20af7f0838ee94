/*
 * Supplies the editable flag by handing the edit fragment to the module's provideIsEditable
 * method. get(), provideInstance and proxyProvideIsEditable form one chain, and the fragment
 * provider is read afresh on every call.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The fragment is fetched only when get() runs, not when the factory is built.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Boolean provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return proxyProvideIsEditable(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(module, fragmentProvider);
  }

  /**
   * A null Boolean from the module is not turned into false; it throws a NullPointerException with
   * the message below.
   */
  public static Boolean proxyProvideIsEditable(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    return Preconditions.checkNotNull(instance.provideIsEditable(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
