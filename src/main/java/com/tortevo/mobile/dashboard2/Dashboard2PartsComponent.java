/*
 * Dagger subcomponent that fills Dashboard2Activity's injected fields from the bindings in
 * Dashboard2ComponentsModule.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import dagger.Subcomponent;

@Subcomponent(modules = Dashboard2ComponentsModule.class)
public interface Dashboard2PartsComponent {
  void inject(Dashboard2Activity activity);
}
