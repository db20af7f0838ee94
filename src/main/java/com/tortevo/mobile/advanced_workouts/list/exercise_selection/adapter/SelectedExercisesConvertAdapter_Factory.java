/*
 * Dagger factory for the convert adapter. Each get() builds a new adapter, resolving the selection
 * view and the Context from their providers at that moment.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  /**
   * Resolved once for each adapter built.
   */
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  /**
   * The view is resolved before the Context, the order in which the constructor takes them.
   */
  public static SelectedExercisesConvertAdapter provideInstance(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the two providers without resolving either one.
   */
  public static SelectedExercisesConvertAdapter_Factory create(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from a ready view and Context.
   */
  public static SelectedExercisesConvertAdapter newSelectedExercisesConvertAdapter(ExerciseSelectionListView view, Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
