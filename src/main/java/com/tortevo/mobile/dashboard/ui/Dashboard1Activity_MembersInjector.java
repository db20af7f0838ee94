/*
 * Writes each dependency into its Dashboard1Activity field through one static method per field.
 * Each method writes a different field, so the calls may come in any order.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public final class Dashboard1Activity_MembersInjector {
  /**
   * Private, so the class cannot be instantiated from outside and only its static methods can be
   * used.
   */
  private Dashboard1Activity_MembersInjector() {
  }

  public static void injectStaticConfig(Dashboard1Activity instance, IStaticConfig staticConfig) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the property's own visibility, which is public here.
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(Dashboard1Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectAuthorizationUseCase(Dashboard1Activity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectAuthorizationNavigation(Dashboard1Activity instance,
      IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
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
    // No null check is made here. If null is written, reading the lateinit property later throws
    // UninitializedPropertyAccessException.
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }
}
