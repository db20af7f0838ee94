/*
 * Runs a reward claim on the claim screen and shows its outcome. The claim and the reload of the
 * rewards are two use cases that this presenter subscribes to while the view is available for
 * interaction and unsubscribes from when it is not. A successful claim logs a funnel event and
 * starts the reload, and only the reload's finish hides progress and moves on to the claimed
 * rewards. A physical reward is not claimed here but handed to the shipping screens.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardClaimView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

/**
 * Claims a reward: a physical one goes on to the shipping address first. The server refuses a
 * claim over the member's claim limit with HTTP 409.
 */
public class RewardClaimPresenter extends BasePresenter<IRewardClaimView> implements IRewardClaimActionsListener {

    /**
     * Compared with TortevoException.getHttpCode in the claim's error handler to pick the claim
     * limit dialog; package-visible, so other code in this package can read it.
     */
    static final int CLAIM_LIMIT_HTTP_CODE = 409;

    private final RewardsClaimViewModel viewModel;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardClaimNavigation navigation;
    private final Reward reward;
    private final ExecutableObservableUseCase<Reward, Void> claimRewardUseCase;
    private final ExecutableObservableUseCase<Void, Void> loadRewardsUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressing;
    /**
     * Both are set in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction, so those two calls must come in that order.
     */
    private Subscription claimSubscription;
    private Subscription loadSubscription;

    public RewardClaimPresenter(RewardsClaimViewModel viewModel, AnalyticsTracker analyticsTracker, IRewardClaimNavigation navigation,
                                Reward reward, ExecutableObservableUseCase<Reward, Void> claimRewardUseCase,
                                ExecutableObservableUseCase<Void, Void> loadRewardsUseCase, NetworkingErrorView errorView, Progressing progressing) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
        this.claimRewardUseCase = claimRewardUseCase;
        this.loadRewardsUseCase = loadRewardsUseCase;
        this.errorView = errorView;
        this.progressing = progressing;
    }

    @Override
    public void setView(IRewardClaimView view) {
        super.setView(view);
        // The view model is shown as soon as the view is attached, before any claim runs.
        view.displayData(viewModel);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Progress shown by onStarted stays up until the claim fails or the reload below finishes.
        claimSubscription = claimRewardUseCase.subscribe(new BaseObserver<Void>() {
            @Override
            public void onStarted() {
                progressing.showProgress();
            }

            @Override
            public void onData(Void data) {
                analyticsTracker.trackFunnelEvent("Reward claimed " + reward.name);
                // Chains the reload; progress is hidden in the reload's onFinished, not here.
                loadRewardsUseCase.execute(null, 0);
            }

            @Override
            public void onError(Throwable e) {
                progressing.hideProgress();
                // Example: a TortevoException with code 409 shows the limit dialog, while the same
                // type with code 500 falls through to the general claim error.
                if (e instanceof TortevoException && ((TortevoException) e).getHttpCode() == CLAIM_LIMIT_HTTP_CODE) {
                    getView().showClaimLimitErrorDialog();
                } else if (e instanceof NoInternetException) {
                    // The retry goes through onClaimClicked, which executes the claim again for
                    // the non-physical rewards that are claimed here.
                    errorView.showNoInternetError(() -> onClaimClicked());
                } else {
                    getView().showGeneralClaimError();
                }
            }
        }, 0);
        loadSubscription = loadRewardsUseCase.subscribe(new BaseObserver<Void>() {
            @Override
            public void onFinished() {
                // Progress is hidden and the vouchers tab is opened only after the reload
                // finishes, so the claimed rewards are shown after the refresh.
                progressing.hideProgress();
                navigation.openClaimedRewards();
            }
        }, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        claimSubscription.unsubscribe();
        loadSubscription.unsubscribe();
    }

    @Override
    public void onClaimClicked() {
        // Physical rewards go to the shipping screens, which continue their claim; all others are
        // claimed here straight away.
        if (reward.type == RewardType.PHYSICAL) {
            navigation.openShipping(reward);
        } else {
            claimRewardUseCase.execute(reward, 0);
        }
    }

    @Override
    public void onClaimError() {
        // Closes the claim screen when the view reports a claim error.
        navigation.close();
    }
}
