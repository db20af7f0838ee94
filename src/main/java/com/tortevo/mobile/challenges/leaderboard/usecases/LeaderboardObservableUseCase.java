/*
 * Loads the participants of the challenge whose id ChallengeCachedUseCase holds. The Context,
 * LoaderManager and TasksObservable are passed on to the LoadDataObservableUseCase base.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import java.util.List;

/** Loads the challenge's participants in rank order. */
public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Participant>> {

    /**
     * Held for its challenge id, which loadData reads.
     */
    private final ChallengeCachedUseCase challengeCachedUseCase;

    public LeaderboardObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, ChallengeCachedUseCase challengeCachedUseCase) {
        super(context, loaderManager, tasksObservable);
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Override
    protected List<Participant> loadData(TortevoApplication application) throws Exception {
        // The challenge id is read at each load rather than at construction, so a later load
        // follows the current id. The component is fetched statically instead of from the
        // application argument, and any exception propagates to the caller.
        return TortevoApplication.getComponent().challenge().getParticipants(challengeCachedUseCase.getChallengeId());
    }
}
