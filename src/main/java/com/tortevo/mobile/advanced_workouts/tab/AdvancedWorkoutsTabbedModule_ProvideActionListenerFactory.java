/*
 * Supplies IAdvancedWorkoutsTabPresenter by passing the concrete presenter through the module's
 * provideActionListener, which returns it unchanged.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory implements Factory<IAdvancedWorkoutsTabPresenter> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Read again on every get(). Whether that yields the same presenter depends on the presenter's
   * own binding.
   */
  private final Provider<AdvancedWorkoutsTabPresenter> presenterProvider;

  public AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTabPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTabPresenter provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    // Resolves the presenter first, then hands it to the module.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  /**
   * create only stores its arguments; nothing is resolved until get() runs.
   */
  public static AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTabPresenter proxyProvideActionListener(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabPresenter presenter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
