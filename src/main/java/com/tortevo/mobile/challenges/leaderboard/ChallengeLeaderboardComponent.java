/*
 * Screen-scoped Dagger subcomponent that injects the leaderboard fragment from
 * ChallengeLeaderboardModule's bindings.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ChallengeLeaderboardModule.class)
public interface ChallengeLeaderboardComponent {
    void inject(ChallengeLeaderboardFragment fragment);
}
