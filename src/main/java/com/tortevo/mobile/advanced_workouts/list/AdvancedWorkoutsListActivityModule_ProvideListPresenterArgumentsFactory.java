/*
 * Derives AdvancedWorkoutsListPresenterArguments from AdvancedWorkoutsListActivity.Arguments
 * through the module's provideListPresenterArguments. The same activity Arguments also feed the
 * exercise-selection presenter's arguments in the ProvidePresenterArguments factory. Each get()
 * reads the args provider, converts through the module, and rejects a null result. The factory
 * keeps only the module and that provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.Arguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Read only when get() runs, so the activity's arguments need not exist when the factory is
   * built.
   */
  private final Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    return provideInstance(module, argsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    // Re-reads the arguments on each call and converts them again. No converted value is cached
    // here.
    return proxyProvideListPresenterArguments(module, argsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity.Arguments> argsProvider) {
    // Static equivalent of the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(module, argsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments proxyProvideListPresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity.Arguments args) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListPresenterArguments(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
