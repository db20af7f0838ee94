/*
 * Builds a ChallengeLeaderboardView for Dagger from providers of its adapter and layout manager.
 * create only stores the two providers, and nothing is built until get or provideInstance runs.
 * Each get asks both providers again and constructs a new view, so whether two views share an
 * adapter depends on how those providers are bound.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(Provider<ParticipantsListAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    return provideInstance(adapterProvider, layoutManagerProvider);
  }

  /**
   * Calls each provider once, adapter first, and passes both values straight to the view's
   * constructor.
   */
  public static ChallengeLeaderboardView provideInstance(Provider<ParticipantsListAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChallengeLeaderboardView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(Provider<ParticipantsListAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }
}
