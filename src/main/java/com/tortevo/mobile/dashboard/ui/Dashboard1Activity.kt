/*
 * Hosts the first dashboard. It injects its parts through the dashboard subcomponents, binds the
 * tile list and the membership banner to the layout, and routes the data the view shows into the
 * tile adapter. On each resume it refreshes the stats and then the presenter, reports the screen
 * to the rating presenter, and resumes the banner.
 */
package com.tortevo.mobile.dashboard.ui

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
import com.tortevo.mobile.dashboard.DashboardComponentsModule
import com.tortevo.mobile.dashboard.content.view.DashboardContentView
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.inject.modules.AppRatingScreenModule
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController
import javax.inject.Inject

/**
 * The home screen with feature tiles, where a signed-in member lands.
 */
class Dashboard1Activity : MVPActivityBase<DashboardView, DashboardPresenter>() {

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
    lateinit var dashboardContentView: DashboardContentView

    @Inject
    lateinit var dashboardDataAdapter: IDataAdapter<DashboardData>

    private lateinit var appRatingScreenPresenter: AppRatingScreenPresenter

    private lateinit var activityComponent: ActivityComponent

    private lateinit var membershipBanner: MembershipBannerController

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Kept for the banner built in onCreate, so this must run before onCreate.
        this.activityComponent = activityComponent
        // Builds the dashboard scope with the activity_dashboard layout, adds the first
        // dashboard's parts and fills the injected fields.
        activityComponent.addDashboardComponent(DashboardAuthorizationModule(R.layout.activity_dashboard))
            .addDashboardPartsComponent(DashboardComponentsModule())
            .inject(this)
        // The rating presenter comes from its own subcomponent, with dialog navigation bound to
        // this activity.
        appRatingScreenPresenter = activityComponent.addAppRatingScreenComponent(
            AppRatingScreenModule(AppRatingDialogsNavigation(this, activityComponent))).presenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dashboardContentView.bind(findViewById(R.id.dashboard_tiles))
        membershipBanner = MembershipBannerController(activityComponent, findViewById(R.id.dashboard_membership_banner))
        // Data the view shows goes on to the data adapter, which passes its features to the tile
        // list.
        viewMVP.onDataShown = { dashboardDataAdapter.setData(it) }
    }

    override fun onResume() {
        super.onResume()
        // The presenter does its forced reload only once the stats update calls back.
        dashboardStatsUseCase.updateDashboardStats { presenter.onRefresh() }
        appRatingScreenPresenter.onScreenShown()
        membershipBanner.onResume()
    }

    override fun onDestroy() {
        // The banner is torn down before the base class finishes destroying the activity.
        membershipBanner.onDestroy()
        super.onDestroy()
    }

    /**
     * The same label the presenter uses as its analytics event category.
     */
    override fun getAnalyticsScreenName(): String = "Dashboard"

    companion object {
        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, Dashboard1Activity::class.java)
    }
}
