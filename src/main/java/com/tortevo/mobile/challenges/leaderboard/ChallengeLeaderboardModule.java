/*
 * Dagger module for the leaderboard screen. It is built with the fragment and the challenge id,
 * and it supplies navigation, the cached challenge use case, the list's layout manager and the
 * participant-loading use cases. Bindings marked @ScreenScope give one instance per subcomponent,
 * while the other providers run again at each injection. The presenter is also exposed as the item
 * actions listener, so list actions reach it.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengeLeaderboardModule {

    private final Fragment fragment;
    private final String challengeId;

    public ChallengeLeaderboardModule(Fragment fragment, String challengeId) {
        this.fragment = fragment;
        this.challengeId = challengeId;
    }

    @Provides
    BaseNavigation provideNavigation() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // works only while it is.
        return new BaseNavigation(fragment.requireActivity());
    }

    @Provides
    ChallengeCachedUseCase provideChallengeCachedUseCase() {
        // Unscoped, so each request builds a new use case for the same challenge id.
        return new ChallengeCachedUseCase(challengeId);
    }

    @Provides
    @ScreenScope
    ILoadDataObservableUseCase<List<Participant>> provideLoadDataUseCase(LeaderboardObservableUseCase useCase) {
        // Exposes LeaderboardObservableUseCase under its interface type, with one instance kept
        // for the screen's scope.
        return useCase;
    }

    @Provides
    @ScreenScope
    @Named("participants")
    ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(TasksObservable tasksObservable) {
        // The three participant use cases differ only in their task key. This one is scoped, while
        // the previous-page and next-page ones are not.
        return participantsUseCase(tasksObservable, "loadChallengeParticipants");
    }

    @Provides
    @Named("previousPage")
    ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadPreviousPageUseCase(TasksObservable tasksObservable) {
        return participantsUseCase(tasksObservable, "loadChallengeParticipantsPreviousPage");
    }

    @Provides
    @Named("nextPage")
    ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadNextPageUseCase(TasksObservable tasksObservable) {
        return participantsUseCase(tasksObservable, "loadChallengeParticipantsNextPage");
    }

    private static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> participantsUseCase(TasksObservable tasksObservable, String taskKey) {
        return new TaskDataObservableUseCase<>(tasksObservable, taskKey, null, LoadChallengeParticipantsTask::new);
    }

    @Provides
    IParticipantsListActionsListener provideItemActionsListener(ChallengeLeaderboardPresenter presenter) {
        return presenter;
    }

    @Provides
    @ScreenScope
    LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        // Scoped so the screen gets one layout manager. A RecyclerView refuses a
        // LinearLayoutManager that is already attached to another RecyclerView.
        return new LinearLayoutManager(context);
    }
}
