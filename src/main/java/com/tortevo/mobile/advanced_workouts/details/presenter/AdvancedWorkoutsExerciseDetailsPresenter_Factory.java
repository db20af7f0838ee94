/*
 * Builds AdvancedWorkoutsExerciseDetailsPresenter objects for Dagger from five providers: the
 * details data adapter, the exercise, a progress view, a networking error view and the user
 * interaction use case. get() passes the stored providers to provideInstance, which reads each
 * provider once and calls the constructor. Each get() therefore makes a new presenter, unless the
 * providers wired in by the component already hold a scoped one. create() wraps the providers
 * without reading them. newAdvancedWorkoutsExerciseDetailsPresenter builds a presenter from ready
 * values.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  /**
   * The exercise comes from the graph, so it is fixed for the presenter's whole life. The
   * presenter reads it again on every setView and onSaveClicked.
   */
  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider;

  /**
   * The constructor only keeps the providers. Nothing is resolved until get() runs, so the order
   * in which the graph is built does not matter here.
   */
  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.interactionUseCaseProvider = interactionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    return provideInstance(adapterProvider, exerciseProvider, progressViewProvider, errorViewProvider, interactionUseCaseProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter provideInstance(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider) {
    // The arguments follow the Kotlin constructor order: adapter, exercise, progress view, error
    // view, use case. Passing them in another order would not compile, because every type differs.
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapterProvider.get(), exerciseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), interactionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider) {
    // create() is the only place that makes this factory from outside. It does no more than call
    // the constructor.
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, exerciseProvider, progressViewProvider, errorViewProvider, interactionUseCaseProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter newAdvancedWorkoutsExerciseDetailsPresenter(IAdvancedWorkoutsExerciseDetailsDataAdapter adapter, AdvancedWorkoutsExercise exercise, Progressing progressView, NetworkingErrorView errorView, IAdvancedWorkoutsUserInteractionUseCase interactionUseCase) {
    // The presenter comes back with onSaved still null. Whoever calls this must set onSaved to
    // learn about saves.
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, exercise, progressView, errorView, interactionUseCase);
  }
}
