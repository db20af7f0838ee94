/*
 * Adapts the module's provideNavigation method into a Factory for IXCaptureConfirmNavigation.
 * get() resolves the XCaptureConfirmActivity through its provider, and proxyProvideNavigation then
 * calls the module and checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvideNavigationFactory implements Factory<IXCaptureConfirmNavigation> {
  /**
   * The module instance is held directly, not through a provider, so every call uses this same
   * module object.
   */
  private final XCaptureConfirmModule module;

  private final Provider<XCaptureConfirmActivity> activityProvider;

  public XCaptureConfirmModule_ProvideNavigationFactory(XCaptureConfirmModule module,
      Provider<XCaptureConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureConfirmNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IXCaptureConfirmNavigation provideInstance(XCaptureConfirmModule module,
      Provider<XCaptureConfirmActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static XCaptureConfirmModule_ProvideNavigationFactory create(
      XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
    return new XCaptureConfirmModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureConfirmNavigation proxyProvideNavigation(XCaptureConfirmModule instance,
      XCaptureConfirmActivity activity) {
    // If provideNavigation returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the graph.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
