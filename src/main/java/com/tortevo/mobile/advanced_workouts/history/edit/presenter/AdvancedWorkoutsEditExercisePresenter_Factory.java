/*
 * Builds AdvancedWorkoutsEditExercisePresenter objects for Dagger's Factory interface from fifteen
 * javax.inject providers, one for each presenter constructor argument. The constructor or create
 * stores the providers once. Each call to get then passes them to provideInstance, which resolves
 * every provider and calls the presenter constructor. newAdvancedWorkoutsEditExercisePresenter
 * skips providers and takes already resolved dependencies. The factory holds no presenter of its
 * own, so whether a presenter or dependency is reused depends only on how each provider is bound.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  /**
   * The fields hold the providers unresolved. Nothing is fetched from them until get or
   * provideInstance runs, so building the factory does not build any dependency.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider;

  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider;

  /**
   * Copies each provider into the field of the same name with no null check. A null provider is
   * only noticed later, as a NullPointerException when get calls provideInstance and that
   * provider's get is invoked.
   */
  public AdvancedWorkoutsEditExercisePresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider,
      Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    this.trackerProvider = trackerProvider;
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.updateOfflineUseCaseProvider = updateOfflineUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
    this.toDbConverterProvider = toDbConverterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    // Each call builds a new presenter because provideInstance runs new every time and nothing is
    // cached here. Two get calls give two separate presenters. They can still share a dependency
    // if that dependency's provider returns the same object each time.
    return provideInstance(trackerProvider, adapterProvider, templateAdapterProvider, attributesUseCaseProvider, systemUseCaseProvider, argumentsProvider, exerciseDetailsUseCaseProvider, updateOfflineUseCaseProvider, deleteOfflineUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, sHealthInterractorProvider, workoutsUserInteractionUseCaseProvider, toDbConverterProvider);
  }

  public static AdvancedWorkoutsEditExercisePresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider,
      Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in the order written,
    // one get each. Their results go by position into the presenter constructor. A new dependency
    // must be added at the matching position here, in get, in create, in the constructor and in
    // newAdvancedWorkoutsEditExercisePresenter.
    return new AdvancedWorkoutsEditExercisePresenter(trackerProvider.get(), adapterProvider.get(), templateAdapterProvider.get(), attributesUseCaseProvider.get(), systemUseCaseProvider.get(), argumentsProvider.get(), exerciseDetailsUseCaseProvider.get(), updateOfflineUseCaseProvider.get(), deleteOfflineUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), workoutsUserInteractionUseCaseProvider.get(), toDbConverterProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores the providers and resolves none of them,
   * so calling it while the object graph is being wired does not create a presenter or any
   * dependency.
   */
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider,
      Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(trackerProvider, adapterProvider, templateAdapterProvider, attributesUseCaseProvider, systemUseCaseProvider, argumentsProvider, exerciseDetailsUseCaseProvider, updateOfflineUseCaseProvider, deleteOfflineUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, sHealthInterractorProvider, workoutsUserInteractionUseCaseProvider, toDbConverterProvider);
  }

  /**
   * For callers that already hold every dependency. No provider is involved, so the caller decides
   * when and how often each dependency is created.
   */
  public static AdvancedWorkoutsEditExercisePresenter newAdvancedWorkoutsEditExercisePresenter(
      AnalyticsTracker tracker, IAdvancedWorkoutsEditExerciseDataAdapter adapter,
      IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase attributesUseCase,
      ISystemUtils systemUseCase, AdvancedWorkoutsEditExercisePresenterArguments arguments,
      IAdvancedWorkoutsEditExerciseUseCase exerciseDetailsUseCase,
      IAdvancedWorkoutsUpdateOfflineUseCase updateOfflineUseCase,
      IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase, Progressing progressView,
      NetworkingErrorView errorView, IAdvancedWorkoutsEditExerciseNavigation navigation,
      ISHealthInterractor sHealthInterractor,
      IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase,
      AdvancedWorkoutsExerciseToDatabaseConverter toDbConverter) {
    // Forwards the arguments unchanged and in the same positional order as provideInstance, so
    // both paths build the presenter from the same constructor.
    return new AdvancedWorkoutsEditExercisePresenter(tracker, adapter, templateAdapter, attributesUseCase, systemUseCase, arguments, exerciseDetailsUseCase, updateOfflineUseCase, deleteOfflineUseCase, progressView, errorView, navigation, sHealthInterractor, workoutsUserInteractionUseCase, toDbConverter);
  }
}
