/*
 * Builds AdvancedWorkoutsListAdapter for the Dagger graph. The Context provider is resolved at
 * once, but the two listener providers are passed on unresolved. The adapter calls get() on them
 * only when a guide is opened or the selection changes, so neither listener is requested while the
 * adapter is being built. get() and provideInstance read the providers, create() wraps them in a
 * new factory, and newAdvancedWorkoutsListAdapter builds the adapter from a ready Context.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  /**
   * The only dependency read while the adapter is being constructed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  /**
   * Handed to the adapter as a Provider; the adapter reads it on each selection change.
   */
  private final Provider<IExerciseSelectionListActionsListener> selectionListenerProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.selectionListenerProvider = selectionListenerProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, selectionListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter provideInstance(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectionListenerProvider) {
    // Builds a new adapter on each call. Only the context is resolved here; the listeners stay
    // behind their providers.
    return new AdvancedWorkoutsListAdapter(contextProvider.get(), actionsListenerProvider, selectionListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectionListenerProvider) {
    // Static counterpart of the constructor.
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, selectionListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter newAdvancedWorkoutsListAdapter(Context context, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectionListenerProvider) {
    // Same construction as provideInstance, but with the Context already in hand and the listener
    // providers again passed unresolved.
    return new AdvancedWorkoutsListAdapter(context, actionsListenerProvider, selectionListenerProvider);
  }
}
