/*
 * Supplies the ChallengeCachedUseCase to Dagger. It asks the held ChallengeLeaderboardModule for
 * it on every get and rejects a null result.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory implements Factory<ChallengeCachedUseCase> {
  /**
   * The module whose provideChallengeCachedUseCase produces the value. Only the reference is
   * stored, so any state that module holds is seen here.
   */
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public ChallengeCachedUseCase get() {
    return provideInstance(module);
  }

  public static ChallengeCachedUseCase provideInstance(ChallengeLeaderboardModule module) {
    return proxyProvideChallengeCachedUseCase(module);
  }

  public static ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(module);
  }

  public static ChallengeCachedUseCase proxyProvideChallengeCachedUseCase(ChallengeLeaderboardModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a caller never receives null.
    return Preconditions.checkNotNull(instance.provideChallengeCachedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
