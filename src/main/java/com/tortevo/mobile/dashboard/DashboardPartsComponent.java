/*
 * Injects the first dashboard activity with the tile and dashboard data adapters.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import dagger.Subcomponent;

@Subcomponent(modules = DashboardComponentsModule.class)
public interface DashboardPartsComponent {
  void inject(Dashboard1Activity fragment);
}
