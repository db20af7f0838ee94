package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/** The challenge's participants, in rank order. */
public class ChallengeLeaderboardPresenter extends BaseDataPresenter<ChallengeLeaderboardView, List<Participant>> {

    public ChallengeLeaderboardPresenter(ILoadDataObservableUseCase<List<Participant>> loadDataUseCase) {
        super(loadDataUseCase);
    }

    @Override
    protected void onLoadStarted() {
        getView().showProgress(true);
    }

    @Override
    protected void onLoadFinished() {
        getView().showProgress(false);
    }

    @Override
    protected void onLoadError(Throwable e) {
        getView().showError();
    }
}
