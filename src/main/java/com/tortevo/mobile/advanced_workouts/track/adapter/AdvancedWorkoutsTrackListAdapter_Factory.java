/*
 * Builds the track screen's list adapter directly through its constructor from seven providers: a
 * Context, an ExerciseListUIAttributesConverter, UserCredentials, UserProfileMetrics,
 * ExerciseDetailArguments, an AttributesUseCase and an actions listener. get() forwards the stored
 * providers to provideInstance. That method resolves the first six and passes the listener
 * provider itself, unresolved. create builds the factory from the same providers.
 * newAdvancedWorkoutsTrackListAdapter builds the adapter from already resolved values plus the
 * listener provider.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * This provider is passed all the way into the adapter instead of being resolved here. Building
   * the adapter therefore never asks for the listener, and when that happens is up to the adapter.
   */
  private final Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider;

  /**
   * Stores the seven providers in the order the adapter's constructor takes them; nothing is
   * resolved until get() is called.
   */
  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    // Each call builds a new adapter because provideInstance always invokes the constructor; this
    // factory does not cache the result.
    return provideInstance(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    // The six resolved arguments are fetched left to right, starting with the context, and each
    // provider is asked once per call. The listener goes in as actionsListenerProvider, not
    // actionsListenerProvider.get(). A failure in resolving the listener therefore cannot occur
    // during this construction.
    return new AdvancedWorkoutsTrackListAdapter(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userCredentialsProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), attributesUseCaseProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter newAdvancedWorkoutsTrackListAdapter(
      Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      UserCredentials userCredentials, UserProfileMetrics userProfileMetricSet,
      ExerciseDetailArguments exerciseDetailArguments, AttributesUseCase attributesUseCase,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    // Performs the same construction as provideInstance, except that the caller supplies resolved
    // values for every input but the listener. The listener is still passed as a provider to match
    // the adapter's constructor.
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userCredentials, userProfileMetricSet, exerciseDetailArguments, attributesUseCase, actionsListenerProvider);
  }
}
