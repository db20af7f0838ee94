/*
 * Builds TrainingPlansDetailsDataAdapter directly from a TrainingPlansDetailsView and a Context,
 * with no module in between. get and provideInstance resolve both providers and call the
 * constructor each time, while newTrainingPlansDetailsDataAdapter takes ready values.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static TrainingPlansDetailsDataAdapter provideInstance(Provider<TrainingPlansDetailsView> viewProvider, Provider<Context> contextProvider) {
    // A constructor cannot return null, so unlike the module-backed factories there is no null
    // check.
    return new TrainingPlansDetailsDataAdapter(viewProvider.get(), contextProvider.get());
  }

  /**
   * create is how the graph obtains this factory with its two providers.
   */
  public static TrainingPlansDetailsDataAdapter_Factory create(Provider<TrainingPlansDetailsView> viewProvider, Provider<Context> contextProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static TrainingPlansDetailsDataAdapter newTrainingPlansDetailsDataAdapter(TrainingPlansDetailsView view, Context context) {
    return new TrainingPlansDetailsDataAdapter(view, context);
  }
}
