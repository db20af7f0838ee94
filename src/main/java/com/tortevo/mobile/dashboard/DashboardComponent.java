/*
 * Builds the dashboard scope from DashboardAuthorizationModule. The two overloads are told apart
 * by module type and add the first or second dashboard's parts.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import dagger.Subcomponent;

@Subcomponent(modules = DashboardAuthorizationModule.class)
public interface DashboardComponent {
  DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule module);

  Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule module);
}
