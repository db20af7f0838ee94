/*
 * Builds XCaptureSelectTypeArgs by passing the activity from activityProvider to the module's
 * provideModuleArgs. get forwards to the static provideInstance, which resolves the activity on
 * every call and hands it to proxyProvideModuleArgs. Nothing is cached, so each request asks the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    return provideInstance(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideInstance(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    // The activity is looked up only when args are requested, not when the factory is created.
    return proxyProvideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs proxyProvideModuleArgs(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // If provideModuleArgs returns null, this throws a NullPointerException with this message, so
    // the null never reaches whoever asked for the args.
    return Preconditions.checkNotNull(
        instance.provideModuleArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
