/*
 * Drives the rate-a-visit screen. setView records that the dialog was shown and pushes the first
 * model. When the view becomes interactive, the presenter subscribes the send and external-details
 * observers, applies any club picked in the finder, and fetches the home club's review pages; all
 * subscriptions are dropped when the view stops being interactive. Star, reason and comment input
 * collects in fields, onSubmit sends it, and a successful send tracks the rating, opens thanks for
 * a good rating, and leaves the screen.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;

import java.util.ArrayList;
import java.util.List;

/**
 * The member gives the visit stars, ticks reasons and writes a comment; the rating goes to the
 * club. A good rating leads on to the thanks screen, where it can be shared on review sites.
 */
public class RateClubVisitPresenterV2 extends BasePresenter<RateClubVisitViewV2> implements IRateClubVisitReasonsActionListener {

    /** The fewest stars that count as a good rating. */
    public static final int POSITIVE_RATING = 4;

    private final IRateClubVisitNavigationV2 navigation;
    private final IRateClubVisitRules rules;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCase;
    private final IDataAdapter<RateClubModel> dataAdapter;
    private final IOptOutUseCase optOutUseCase;
    private final UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase;
    private final ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase;
    private final ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase;
    private final Progressing progressingView;
    private final IErrorView errorView;
    private final SystemUtils systemUtils;
    private final ActivityResultUseCase<Void, Company> changeClubUseCase;

    /**
     * Filled during each interactive period and emptied when it ends, so resubscribing never
     * stacks duplicate subscriptions.
     */
    private final List<Subscription> subscriptions = new ArrayList<>();
    /**
     * Reasons ticked for the current rating, kept in tick order without duplicates and cleared
     * whenever the rating changes.
     */
    private final List<String> reasons = new ArrayList<>();
    private String clubUuid;
    private String clubName;
    /**
     * Stays 0 until a star is chosen; onSubmit refuses to send while it is 0.
     */
    private int rating;
    private String comment;
    /**
     * Review pages for the home club; null until they load, and reset to null after another club
     * is picked.
     */
    private ExternalDetails externalDetails;
    private final SendFeedbackObserver sendFeedbackObserver;

    public RateClubVisitPresenterV2(IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rules,
                                    AnalyticsTracker analyticsTracker, Arguments arguments,
                                    IRateClubVisitUseCaseV3 rateClubVisitUseCase, IDataAdapter<RateClubModel> dataAdapter,
                                    IOptOutUseCase optOutUseCase, UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
                                    ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
                                    ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
                                    Progressing progressingView, IErrorView errorView, SystemUtils systemUtils,
                                    ActivityResultUseCase<Void, Company> changeClubUseCase) {
        this.navigation = navigation;
        this.rules = rules;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.dataAdapter = dataAdapter;
        this.optOutUseCase = optOutUseCase;
        this.updateDialogShownTimeUseCase = updateDialogShownTimeUseCase;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.clubYelpIdUseCase = clubYelpIdUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.systemUtils = systemUtils;
        this.changeClubUseCase = changeClubUseCase;
        // Starts on the home club from Arguments; a club picked later replaces these fields but
        // never the Arguments themselves.
        this.clubUuid = arguments.clubUuid;
        this.clubName = arguments.clubName;
        this.sendFeedbackObserver = new SendFeedbackObserver();
    }

    @Override
    public void setView(RateClubVisitViewV2 view) {
        super.setView(view);
        // Each time a view attaches, the shown time is recorded and the current model is pushed,
        // so a new view shows the rating and club already chosen.
        updateDialogShownTimeUseCase.update();
        showData();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        subscriptions.add(sendFeedbackUseCase.subscribe(sendFeedbackObserver, 0));
        subscriptions.add(clubYelpIdUseCase.subscribe(externalDetailsObserver, 0));
        // A null company, from any non-OK finder result, leaves the current club unchanged.
        changeClubUseCase.retrieveResult(company -> {
            if (company != null) {
                clubUuid = company.uuid();
                clubName = company.name();
                // The review pages read at the start are the home club's.
                externalDetails = null;
                showData();
            }
        });
        // Fetches only while the home club is selected and nothing has loaded yet, because the use
        // case always asks about the home club. For example, after another club is picked,
        // clubUuid differs from arguments.clubUuid and no fetch runs; with no home club at all,
        // nothing is fetched.
        if (externalDetails == null && clubUuid != null && clubUuid.equals(arguments.clubUuid)) {
            clubYelpIdUseCase.execute(null, 0);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Releases every stream and empties the list, so the next interactive period starts with
        // none.
        for (Subscription subscription : subscriptions) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void requestClosing() {
        // Closing without sending is reported to the opt-out use case as a dismissal.
        optOutUseCase.onRatingDismissed();
        navigation.goBack();
    }

    @Override
    public void onChangeClub() {
        // The request is ignored when the arguments forbid changing, which is the same flag the
        // model carries to the view.
        if (arguments.changeClubAllowed) {
            changeClubUseCase.startForResult(null);
        }
    }

    @Override
    public void onRatingSelected(int rating) {
        // Selecting the same star count again keeps the ticked reasons; a new count clears them
        // and redraws, so going from 5 to 2 drops the reasons ticked at 5.
        if (this.rating != rating) {
            this.rating = rating;
            reasons.clear();
            showData();
        }
    }

    @Override
    public void onReasonChecked(String reason, boolean checked) {
        // Removing first keeps each reason at most once: checking twice leaves one entry, and
        // unchecking an absent reason does nothing.
        reasons.remove(reason);
        if (checked) {
            reasons.add(reason);
        }
    }

    @Override
    public void onSubmit(String comment) {
        // With no stars, the view is told a rating is required and nothing is sent.
        if (rating == 0) {
            getView().showRatingRequired();
            return;
        }
        this.comment = comment;
        // The reasons are copied, so later ticks cannot change the request already handed to the
        // use case.
        sendFeedbackUseCase.execute(new ClubVisitFeedbackRequest(clubUuid, rating, new ArrayList<>(reasons), comment), 0);
    }

    private void showData() {
        // Only the club name, the rating and the change flag go to the adapter; ticked reasons and
        // the comment stay in the presenter.
        dataAdapter.setData(new RateClubModel(clubName, rating, arguments.changeClubAllowed));
    }

    /**
     * Keeps the latest review pages so that a good rating can pass them on to thanks.
     */
    private final BaseObserver<ExternalDetails> externalDetailsObserver = new BaseObserver<ExternalDetails>() {
        @Override
        public void onData(ExternalDetails data) {
            externalDetails = data;
        }
    };

    private final class SendFeedbackObserver extends BaseProgressObserver2<Void> {
        SendFeedbackObserver() {
            super(progressingView, errorView, null);
        }

        @Override
        public void onData(Void data) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Rate Club Visit", "Feedback Sent").addParam("Rating", rating));
            // For example, 4 or 5 stars open thanks and 3 does not; both cases then leave the
            // rating screen.
            if (rating >= POSITIVE_RATING) {
                // If the pages never loaded, or another club was picked, thanks still opens, built
                // from an ExternalDetails made with nulls.
                ExternalDetails details = externalDetails == null ? new ExternalDetails(null, null) : externalDetails;
                navigation.openThanks(new ThanksConfig(comment, details.getYelpMobileUrl(), details.getYelpWebUrl()));
            }
            // goBack runs whether or not thanks was opened, and after openThanks when it was.
            navigation.goBack();
        }
    }

    /** Who rates which club, and whether they may rate another club. */
    public static final class Arguments {
        /**
         * Home club uuid, or null when there is none; the presenter compares its current club with
         * it to decide whether to fetch review pages.
         */
        final String clubUuid;
        final String clubName;
        final boolean changeClubAllowed;

        public Arguments(String clubUuid, String clubName, boolean changeClubAllowed) {
            this.clubUuid = clubUuid;
            this.clubName = clubName;
            this.changeClubAllowed = changeClubAllowed;
        }
    }
}
