package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

public final class Dashboard1Activity_MembersInjector {
  private Dashboard1Activity_MembersInjector() {
  }

  public static void injectDashboardStatsUseCase(Dashboard1Activity instance,
      IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectDashboardContentView(Dashboard1Activity instance,
      DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }

  public static void injectDashboardDataAdapter(Dashboard1Activity instance,
      IDataAdapter<DashboardData> dashboardDataAdapter) {
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }
}
