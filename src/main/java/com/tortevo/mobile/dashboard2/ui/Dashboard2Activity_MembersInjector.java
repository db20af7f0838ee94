package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;

public final class Dashboard2Activity_MembersInjector {
  private Dashboard2Activity_MembersInjector() {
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
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }

  public static void injectDashboardContentView(Dashboard2Activity instance,
      DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }
}
