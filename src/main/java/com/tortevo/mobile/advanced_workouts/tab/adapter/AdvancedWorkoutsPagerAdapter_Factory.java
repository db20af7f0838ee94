/*
 * Builds AdvancedWorkoutsPagerAdapter instances for Dagger from four providers: a context, the tab
 * presenter acting as the action listener, a FragmentManager and the adapter's Arguments. The
 * constructor only stores the providers. Nothing is resolved until get() is called, and get()
 * hands them to provideInstance.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.fmProvider = fmProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Every call resolves all four providers again and constructs a new adapter, because the factory
   * keeps no instance between calls.
   */
  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    return provideInstance(contextProvider, actionListenerProvider, fmProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one throws, the ones after it are never queried and no adapter is made.
    return new AdvancedWorkoutsPagerAdapter(contextProvider.get(), actionListenerProvider.get(), fmProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionListenerProvider, fmProvider, argumentsProvider);
  }

  /**
   * Takes values that are already resolved instead of providers, so a caller that holds the four
   * objects can build an adapter without any provider lookups.
   */
  public static AdvancedWorkoutsPagerAdapter newAdvancedWorkoutsPagerAdapter(Context context,
      IAdvancedWorkoutsTabPresenter actionListener,
      FragmentManager fm,
      AdvancedWorkoutsPagerAdapter.Arguments args) {
    return new AdvancedWorkoutsPagerAdapter(context, actionListener, fm, args);
  }
}
