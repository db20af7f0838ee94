/*
 * Dagger factory that turns ChooseWorkoutCategoryModule.provideActionListener into a provider.
 * Each get reads a presenter from its provider and returns it as the adapter's listener.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<ChooseWorkoutCategoryAdapter.ActionListener> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter.ActionListener get() {
    // Delegates to the static provideInstance so that generated code can also call it without an
    // instance.
    return provideInstance(module, presenterProvider);
  }

  public static ChooseWorkoutCategoryAdapter.ActionListener provideInstance(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    // The presenter provider is read on every call. Whether the same presenter comes back depends
    // on how that provider is bound.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideActionListenerFactory create(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    // Stores the module and the provider. Nothing is resolved until get is called.
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ChooseWorkoutCategoryAdapter.ActionListener proxyProvideActionListener(ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
