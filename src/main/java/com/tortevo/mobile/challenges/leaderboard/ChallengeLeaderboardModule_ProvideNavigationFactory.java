/*
 * Supplies the BaseNavigation for the leaderboard by calling the module's provideNavigation on
 * every get; it has no other inputs.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<BaseNavigation> {
  /**
   * get and provideInstance both end in proxyProvideNavigation, which calls this module.
   */
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(ChallengeLeaderboardModule module) {
    return proxyProvideNavigation(module);
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideNavigation(ChallengeLeaderboardModule instance) {
    // A null navigation from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
