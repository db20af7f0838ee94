/*
 * Derives ExerciseSelectionListPresenterArguments from AdvancedWorkoutsListActivity.Arguments
 * through the module's providePresenterArguments. The same activity Arguments also feed
 * AdvancedWorkoutsListPresenterArguments in the ProvideListPresenterArguments factory. Each get()
 * reads the args provider, converts through the module, and rejects a null result. The module and
 * the provider are the factory's only state.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.Arguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Read only inside get(), never when the factory is constructed.
   */
  private final Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider;

  public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    return provideInstance(module, argsProvider);
  }

  public static ExerciseSelectionListPresenterArguments provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    // Arguments are re-read and converted on every call. Nothing is cached here.
    return proxyProvidePresenterArguments(module, argsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    // Static counterpart of the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argsProvider);
  }

  public static ExerciseSelectionListPresenterArguments proxyProvidePresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity.Arguments args) {
    // A null from providePresenterArguments throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
