/*
 * Supplies the IParticipantsListActionsListener to Dagger. get fetches a
 * ChallengeLeaderboardPresenter from its provider and hands it to the module's
 * provideItemActionsListener, whose result must not be null. The static create and proxy methods
 * let other wiring code build the factory or call the module method directly.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideItemActionsListenerFactory implements Factory<IParticipantsListActionsListener> {
  private final ChallengeLeaderboardModule module;

  /**
   * Resolved again on every get, so the listener is built around whatever presenter instance this
   * provider yields at that moment.
   */
  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantsListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IParticipantsListActionsListener provideInstance(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return proxyProvideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideItemActionsListenerFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  public static IParticipantsListActionsListener proxyProvideItemActionsListener(ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    // A null listener from the module ends in a NullPointerException carrying this message instead
    // of being handed on.
    return Preconditions.checkNotNull(instance.provideItemActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
