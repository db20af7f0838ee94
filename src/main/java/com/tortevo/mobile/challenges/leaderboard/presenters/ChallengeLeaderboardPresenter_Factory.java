/*
 * Builds ChallengeLeaderboardPresenter for Dagger from nine providers, one per constructor
 * parameter. get passes the stored providers to provideInstance, which resolves each provider once
 * and calls the presenter's constructor with the values in parameter order. create is the static
 * way to build the factory. Three of the providers have the identical type
 * ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>, so their
 * positions alone decide which use case fills the participants, previousPage and nextPage
 * parameters.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<BaseNavigation> navigationProvider;

  /**
   * Supplies the loader the presenter hands to its base class; its type differs from the three
   * ExecutableObservableUseCase providers.
   */
  private final Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider;

  /**
   * Whatever this provider yields becomes the presenter's participants use case. Its type is the
   * same as the two page providers, so mixing them up when calling create would compile.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadDataUseCase2Provider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Fills the previousPage parameter, seventh in the constructor. Swapping it with
   * loadNextPageUseCaseProvider would compile and hand each use case to the other's field.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadPreviousPageUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadNextPageUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers; none is resolved until get, so building the factory builds no
   * dependency.
   */
  public ChallengeLeaderboardPresenter_Factory(Provider<BaseNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadDataUseCase2Provider, Provider<UserCredentials> userCredentialsProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadNextPageUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.loadDataUseCase2Provider = loadDataUseCase2Provider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadPreviousPageUseCaseProvider = loadPreviousPageUseCaseProvider;
    this.loadNextPageUseCaseProvider = loadNextPageUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // Each call yields a new presenter, because provideInstance uses new.
    return provideInstance(navigationProvider, loadDataUseCaseProvider, loadDataUseCase2Provider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, loadPreviousPageUseCaseProvider, loadNextPageUseCaseProvider, featuresRepositoryProvider);
  }

  public static ChallengeLeaderboardPresenter provideInstance(Provider<BaseNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadDataUseCase2Provider, Provider<UserCredentials> userCredentialsProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadNextPageUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Each provider is resolved here on every call, in constructor parameter order. A provider
    // that throws stops construction before the presenter exists.
    return new ChallengeLeaderboardPresenter(navigationProvider.get(), loadDataUseCaseProvider.get(), loadDataUseCase2Provider.get(), userCredentialsProvider.get(), challengeCachedUseCaseProvider.get(), analyticsTrackerProvider.get(), loadPreviousPageUseCaseProvider.get(), loadNextPageUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengeLeaderboardPresenter_Factory create(Provider<BaseNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadDataUseCase2Provider, Provider<UserCredentials> userCredentialsProvider, Provider<ChallengeCachedUseCase> challengeCachedUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadNextPageUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The argument order matches the constructor. For the three same-typed providers a wrong order
    // would compile and wire the wrong use case.
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadDataUseCaseProvider, loadDataUseCase2Provider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, loadPreviousPageUseCaseProvider, loadNextPageUseCaseProvider, featuresRepositoryProvider);
  }
}
