/*
 * Static setters that each place one injected dependency into the matching lateinit field of
 * Dashboard2Activity, with one method per field. Until its setter has run, a field stays
 * uninitialized, and reading it from the activity throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;

public final class Dashboard2Activity_MembersInjector {
  /**
   * The private constructor leaves only the static setters to be used.
   */
  private Dashboard2Activity_MembersInjector() {
  }

  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    // A null passed in here is stored as it is, and the activity's lateinit getter then throws as
    // if the field had never been injected.
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectAuthorizationUseCase(Dashboard2Activity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectAuthorizationNavigation(Dashboard2Activity instance,
      IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  public static void injectDashboardStatsUseCase(Dashboard2Activity instance,
      IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectSideMenuView(Dashboard2Activity instance,
      Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  public static void injectDashboardDataAdapter(Dashboard2Activity instance,
      IDataAdapter<DashboardData> dashboardDataAdapter) {
    // This is the adapter that onDataShown feeds, so leaving it unset makes the first displayed
    // dashboard throw.
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }

  public static void injectDashboardContentView(Dashboard2Activity instance,
      DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }
}
