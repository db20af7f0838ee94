/*
 * Supplies a LinearLayoutManager. It hands an Android Context from its provider to the module's
 * provideRecyclerViewLayoutManager and rejects a null result.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengeLeaderboardModule module;

  /**
   * Resolved on every get, so each layout manager is built with the Context the provider returns
   * at that moment; which Context that is depends on the binding.
   */
  private final Provider<Context> contextProvider;

  public ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    return proxyProvideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory create(ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    return new ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideRecyclerViewLayoutManager(ChallengeLeaderboardModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
