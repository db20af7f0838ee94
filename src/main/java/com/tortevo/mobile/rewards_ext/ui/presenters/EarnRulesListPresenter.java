/*
 * Loads the earn rules through the base data presenter and maps the load's start, finish and
 * failure to the view's progress and error display. It also decides what a tap on the location
 * permission row does, using a flag held only in this presenter, so a newly built presenter starts
 * again from a first request. Scroll analytics are reported each time the view stops being
 * available for interaction.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import javax.inject.Named;

/** The ways to earn points; check-in points need the location permission, which a row asks for. */
public class EarnRulesListPresenter extends BaseDataPresenter<RewardsListView, List<EarnRule>> {

    /**
     * Passed with every location permission request made from this screen.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 41;

    private final AnalyticsTracker analyticsTracker;
    private final BaseNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfoHelper networkInfoHelper;
    private final PermissionUseCase locationPermission;
    private final ActivityResultUseCase<Void, Void> openSettingsActivityResult;
    /**
     * False until the first request, then true for this presenter's life; it is not saved, so it
     * resets whenever the presenter is built again.
     */
    private boolean locationPermissionAsked;

    public EarnRulesListPresenter(ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                  BaseNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  INetworkInfoHelper networkInfoHelper, @Named("location") PermissionUseCase locationPermission,
                                  ActivityResultUseCase<Void, Void> openSettingsActivityResult) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfoHelper = networkInfoHelper;
        this.locationPermission = locationPermission;
        this.openSettingsActivityResult = openSettingsActivityResult;
    }

    /**
     * Asks for the location permission; once the member has refused it for good (no rationale is
     * shown any more), opens the app's settings instead.
     */
    public void onLocationPermissionClicked() {
        // The first click always requests, since the flag is still false. Later clicks request
        // again while a rationale is due and open the settings screen once none is. Example: click
        // one requests and the member refuses; click two requests again if a rationale is due;
        // after a refusal with no rationale left, click three goes to settings.
        if (locationPermissionAsked && !locationPermission.shouldShowRequestPermissionRationale()) {
            openSettingsActivityResult.startForResult(null);
        } else {
            locationPermissionAsked = true;
            locationPermission.execute(LOCATION_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Sends the scroll figures gathered while the list was shown before the base class handles
        // the view leaving.
        listScrollAnalyticsHelper.report(analyticsTracker);
        super.onViewIsUnavailableForInteraction();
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
        // Passes true when the network is down, so the view is told whether the failure came
        // without a connection.
        getView().showError(!networkInfoHelper.isNetworkAvailable());
    }
}
