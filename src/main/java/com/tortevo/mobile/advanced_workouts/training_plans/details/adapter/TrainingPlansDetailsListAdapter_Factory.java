/*
 * Builds TrainingPlansDetailsListAdapter from a Context, an ITrainingPlansDetailsActionsListener
 * provider and an ExerciseListUIAttributesConverter, calling the constructor with no module in
 * between. get and provideInstance resolve the context and converter on each call. The listener is
 * handed over as its provider, so the adapter decides when to look it up.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed on unresolved; it is the one dependency the adapter receives
   * lazily.
   */
  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider);
  }

  public static TrainingPlansDetailsListAdapter provideInstance(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    // Only the context and converter providers are called here; actionsListenerProvider is passed
    // as it is.
    return new TrainingPlansDetailsListAdapter(contextProvider.get(), actionsListenerProvider, exerciseListUIAttributesConverterProvider.get());
  }

  public static TrainingPlansDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Takes ready context and converter values but still the listener's provider, matching the
   * constructor's signature.
   */
  public static TrainingPlansDetailsListAdapter newTrainingPlansDetailsListAdapter(Context context, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new TrainingPlansDetailsListAdapter(context, actionsListenerProvider, exerciseListUIAttributesConverter);
  }
}
