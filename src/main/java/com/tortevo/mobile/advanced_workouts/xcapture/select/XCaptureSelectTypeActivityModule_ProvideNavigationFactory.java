/*
 * Builds the IXCaptureSelectTypeNavigation by handing the activity from activityProvider to the
 * module's provideNavigation. get goes through the static provideInstance and then
 * proxyProvideNavigation, resolving the activity at each call. Every request therefore yields
 * whatever the module returns at that moment, with no caching here.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideNavigationFactory(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation provideInstance(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    // Resolving the activity here rather than in the constructor means the factory keeps only the
    // provider, never the activity itself.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideNavigationFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation proxyProvideNavigation(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // A module that returns null makes this throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
