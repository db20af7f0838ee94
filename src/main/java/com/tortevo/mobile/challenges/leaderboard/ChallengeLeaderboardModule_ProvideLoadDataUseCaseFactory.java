/*
 * Exposes the LeaderboardObservableUseCase under the ILoadDataObservableUseCase<List<Participant>>
 * type. get takes a LeaderboardObservableUseCase from its provider and hands it to the module's
 * provideLoadDataUseCase, which returns the interface-typed value. That type matches the loader
 * parameter that ChallengeLeaderboardPresenter passes to its base class.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Participant>>> {
  private final ChallengeLeaderboardModule module;

  /**
   * Supplies the concrete use case; its get runs on every call to this factory's get.
   */
  private final Provider<LeaderboardObservableUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(ChallengeLeaderboardModule module, Provider<LeaderboardObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Participant>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Participant>> provideInstance(ChallengeLeaderboardModule module, Provider<LeaderboardObservableUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory create(ChallengeLeaderboardModule module, Provider<LeaderboardObservableUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Participant>> proxyProvideLoadDataUseCase(ChallengeLeaderboardModule instance, LeaderboardObservableUseCase useCase) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
