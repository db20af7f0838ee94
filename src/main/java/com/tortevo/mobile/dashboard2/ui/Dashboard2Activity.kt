/*
 * Activity for the second home screen that joins the injected parts. onCreate binds the tiles, the
 * membership banner and the side menu to the layout, then routes every dashboard the view displays
 * into the injected data adapter, which feeds the side menu and the content list. Side-menu taps
 * go to the presenter, which handles them like tile taps. Each resume reloads the dashboard stats
 * and then asks the presenter to refresh, and it also tells the rating presenter and the banner.
 */
package com.tortevo.mobile.dashboard2.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.navigation.AppRatingDialogsNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule
import com.tortevo.mobile.dashboard.content.view.DashboardContentView
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.inject.modules.AppRatingScreenModule
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController
import javax.inject.Inject

/**
 * The second home screen: the feature list with a side menu of the same features.
 */
class Dashboard2Activity : MVPActivityBase<DashboardView, Dashboard2Presenter>() {

    @Inject
    lateinit var staticConfig: IStaticConfig

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var dashboardStatsUseCase: IDashboardStatsUseCase

    @Inject
    lateinit var authorizationNavigation: IAuthorizationNavigation

    @Inject
    lateinit var sideMenuView: Dashboard2SideMenuView

    @Inject
    lateinit var dashboardContentView: DashboardContentView

    /** Feeds the side menu and the list each time the dashboard data arrives. */
    @Inject
    lateinit var dashboardDataAdapter: IDataAdapter<DashboardData>

    private lateinit var appRatingScreenPresenter: AppRatingScreenPresenter

    private lateinit var activityComponent: ActivityComponent

    private lateinit var membershipBanner: MembershipBannerController

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Kept because onCreate needs the component to build the banner controller.
        this.activityComponent = activityComponent
        activityComponent.addDashboardComponent(DashboardAuthorizationModule(R.layout.activity_dashboard2))
            .addDashboardPartsComponent(Dashboard2ComponentsModule())
            .inject(this)
        // The rating presenter comes from its own subcomponent and is held directly in this field
        // rather than injected.
        appRatingScreenPresenter = activityComponent.addAppRatingScreenComponent(
            AppRatingScreenModule(AppRatingDialogsNavigation(this, activityComponent))).presenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dashboardContentView.bind(findViewById(R.id.dashboard_tiles))
        membershipBanner = MembershipBannerController(activityComponent, findViewById(R.id.dashboard_membership_banner))
        // attach has to run before any data reaches the side menu, because until then it skips
        // both its header and its entries.
        sideMenuView.attach(viewMVP.rootView)
        sideMenuView.onFeatureClicked = { presenter.onSideMenuItemClicked(it) }
        // Each dashboard the view displays is passed on here, so the side menu and the list
        // refresh together with the greeting.
        viewMVP.onDataShown = { dashboardDataAdapter.setData(it) }
    }

    override fun onResume() {
        super.onResume()
        // Per IDashboardStatsUseCase, the callback runs on the main thread once the reloaded
        // points are stored, so onRefresh follows that update; it fires again on every resume.
        dashboardStatsUseCase.updateDashboardStats { presenter.onRefresh() }
        appRatingScreenPresenter.onScreenShown()
        membershipBanner.onResume()
    }

    override fun onDestroy() {
        // The banner is released before the base activity tears down.
        membershipBanner.onDestroy()
        super.onDestroy()
    }

    override fun getAnalyticsScreenName(): String = "Dashboard 2"

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, Dashboard2Activity::class.java)
    }
}
