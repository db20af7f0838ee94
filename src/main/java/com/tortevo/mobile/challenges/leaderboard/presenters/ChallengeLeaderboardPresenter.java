/*
 * Drives the challenge leaderboard view. The constructor hands the ILoadDataObservableUseCase for
 * the participant list to BaseDataPresenter, and the base class's load hooks, overridden here,
 * toggle the view's progress indicator and error state. Three further ExecutableObservableUseCase
 * fields share one type and are told apart only by their @Named qualifiers. The presenter also
 * implements IParticipantsListActionsListener, the type through which rows report.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.usecases.ChallengeCachedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

import javax.inject.Named;

/** The challenge's participants, in rank order. */
public class ChallengeLeaderboardPresenter extends BaseDataPresenter<ChallengeLeaderboardView, List<Participant>> implements IParticipantsListActionsListener {

    private final BaseNavigation navigation;
    /**
     * Named "participants". This field and the two page use cases have identical types, so the
     * qualifier alone selects which binding arrives here; renaming or dropping it changes or
     * breaks the injection.
     */
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadDataUseCase2;
    private final UserCredentials userCredentials;
    private final ChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Named "previousPage", with loadNextPageUseCase below named "nextPage". Swapping the
     * qualifiers would compile and put each paging use case in the other's field.
     */
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadPreviousPageUseCase;
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadNextPageUseCase;
    private final IFeaturesRepository featuresRepository;

    public ChallengeLeaderboardPresenter(BaseNavigation navigation, ILoadDataObservableUseCase<List<Participant>> loadDataUseCase,
                                         @Named("participants") ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadDataUseCase2,
                                         UserCredentials userCredentials, ChallengeCachedUseCase challengeCachedUseCase, AnalyticsTracker analyticsTracker,
                                         @Named("previousPage") ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadPreviousPageUseCase,
                                         @Named("nextPage") ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadNextPageUseCase,
                                         IFeaturesRepository featuresRepository) {
        // The participant loader is given to BaseDataPresenter rather than kept in a field here.
        super(loadDataUseCase);
        this.navigation = navigation;
        this.loadDataUseCase2 = loadDataUseCase2;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.loadPreviousPageUseCase = loadPreviousPageUseCase;
        this.loadNextPageUseCase = loadNextPageUseCase;
        this.featuresRepository = featuresRepository;
    }

    @Override
    protected void onLoadStarted() {
        // Paired with onDataLoaded, which turns the indicator off again.
        getView().showProgress(true);
    }

    /** The progress line gives way to the participants; after a failed load it keeps the error. */
    @Override
    protected void onDataLoaded(List<Participant> data) {
        // Progress is hidden first, so the base class handles the list with the indicator already
        // off.
        getView().showProgress(false);
        super.onDataLoaded(data);
    }

    @Override
    protected void onLoadError(Throwable e) {
        // Only shows the error state; the Throwable itself is not passed to the view.
        getView().showError();
    }

    @Override
    public void onParticipantClicked() {
    }
}
