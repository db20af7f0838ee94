/*
 * Builds AdvancedWorkoutsFinishPresenterArguments from the
 * AdvancedWorkoutsFinishBottomSheetFragment by calling the module's providePresenterArguments.
 * get() fetches the fragment from its provider and calls the module. The arguments are therefore
 * computed from the fragment's state at request time, not when the factory is created.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * The fragment is the only input to the arguments; this provider must be able to supply a
   * fragment whenever get() runs.
   */
  private final Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    // No caching: two get() calls fetch the fragment twice and build two argument objects.
    return proxyProvidePresenterArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments proxyProvidePresenterArguments(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishBottomSheetFragment fragment) {
    // A null from providePresenterArguments fails here with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.providePresenterArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
