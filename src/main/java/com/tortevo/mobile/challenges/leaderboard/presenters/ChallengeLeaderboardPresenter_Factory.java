package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider;

  public ChallengeLeaderboardPresenter_Factory(Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    return provideInstance(loadDataUseCaseProvider);
  }

  public static ChallengeLeaderboardPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider) {
    return new ChallengeLeaderboardPresenter(loadDataUseCaseProvider.get());
  }

  public static ChallengeLeaderboardPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<Participant>>> loadDataUseCaseProvider) {
    return new ChallengeLeaderboardPresenter_Factory(loadDataUseCaseProvider);
  }
}
