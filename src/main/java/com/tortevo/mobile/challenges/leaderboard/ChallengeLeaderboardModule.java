package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengeLeaderboardModule {

    private final String challengeId;

    public ChallengeLeaderboardModule(String challengeId) {
        this.challengeId = challengeId;
    }

    @Provides
    ChallengeCachedUseCase provideChallengeCachedUseCase() {
        return new ChallengeCachedUseCase(challengeId);
    }

    @Provides
    @ScreenScope
    ILoadDataObservableUseCase<List<Participant>> provideLoadDataUseCase(LeaderboardObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    @ScreenScope
    LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
