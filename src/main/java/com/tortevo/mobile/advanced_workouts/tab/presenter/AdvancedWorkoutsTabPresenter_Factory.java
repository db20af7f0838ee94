/*
 * Builds AdvancedWorkoutsTabPresenter instances for Dagger from nine providers: arguments, an
 * analytics tracker and events, navigation, a progress view, a features repository, the tabbed use
 * case and two EGym auth use cases. The constructor only stores the providers. Each get() passes
 * them through provideInstance, which resolves every one and calls the presenter constructor. The
 * static create method builds this factory. newAdvancedWorkoutsTabPresenter builds a presenter
 * directly from resolved values.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  private final Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Supplies the whole array of analytics events as one dependency, so the presenter gets whatever
   * array this provider returns rather than separately injected events.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<IAdvancedWorkoutsTabNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Parameterized with Kotlin Unit as its input type and Boolean as its result type, so the
   * linking use case is started without a meaningful input value.
   */
  private final Provider<ActivityResultUseCase<Unit, Boolean>> eGymAuthLinkingUseCaseProvider;

  /**
   * Every parameter has a distinct generic type, so swapping two of them here or in
   * provideInstance fails to compile rather than wiring the wrong object into the presenter.
   */
  public AdvancedWorkoutsTabPresenter_Factory(
      Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IAdvancedWorkoutsTabNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> eGymAuthLinkingUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
  }

  /**
   * Every call produces a fresh presenter. Nothing is cached here, so any reuse of a single
   * presenter has to come from outside this factory.
   */
  @Override
  public AdvancedWorkoutsTabPresenter get() {
    return provideInstance(argumentsProvider, trackerProvider, eventsProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, useCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  public static AdvancedWorkoutsTabPresenter provideInstance(
      Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IAdvancedWorkoutsTabNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> eGymAuthLinkingUseCaseProvider) {
    // Providers are resolved left to right in constructor order. For example, if the use case
    // provider throws, the two EGym providers after it are never queried and no presenter is
    // created.
    return new AdvancedWorkoutsTabPresenter(argumentsProvider.get(), trackerProvider.get(), eventsProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), useCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTabPresenter_Factory create(
      Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IAdvancedWorkoutsTabNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Boolean>> eGymAuthLinkingUseCaseProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(argumentsProvider, trackerProvider, eventsProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, useCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely and passes the nine given objects straight to the constructor,
   * adding no checks of its own.
   */
  public static AdvancedWorkoutsTabPresenter newAdvancedWorkoutsTabPresenter(
      AdvancedWorkoutsTabPresenter.Arguments arguments, AnalyticsTracker tracker,
      AnalyticsEvent[] events, IAdvancedWorkoutsTabNavigation navigation,
      Progressing progressView, IFeaturesRepository featuresRepository,
      IAdvancedWorkoutsTabbedUseCase useCase, IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<Unit, Boolean> eGymAuthLinkingUseCase) {
    return new AdvancedWorkoutsTabPresenter(arguments, tracker, events, navigation, progressView, featuresRepository, useCase, eGymAuthUseCase, eGymAuthLinkingUseCase);
  }
}
