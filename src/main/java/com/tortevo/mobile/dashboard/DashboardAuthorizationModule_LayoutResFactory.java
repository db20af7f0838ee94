/*
 * Supplies the module's layout resource as a boxed Integer. get, provideInstance and
 * proxyLayoutRes each pass the call on until it reaches layoutRes.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;

public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // Asks the module on every call, so nothing is cached here.
    return provideInstance(module);
  }

  public static Integer provideInstance(DashboardAuthorizationModule module) {
    return proxyLayoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(
      DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static int proxyLayoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
