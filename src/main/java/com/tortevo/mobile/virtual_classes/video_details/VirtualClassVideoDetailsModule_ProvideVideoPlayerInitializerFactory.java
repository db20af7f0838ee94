/*
 * Supplies an IVideoPlayerInitializer to the dependency graph by calling the module's
 * provideVideoPlayerInitializer with an activity taken from a Provider. A request goes from get to
 * provideInstance, which resolves the activity, and then to proxyProvideVideoPlayerInitializer,
 * which rejects a null result. The factory caches nothing, so every get call asks the module again
 * and resolves the activity again.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final VirtualClassVideoDetailsModule module;
  /**
   * The factory stores a provider rather than an activity, so the activity is looked up only when
   * an initializer is requested, not when the factory is built.
   */
  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideInstance(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    // The activity is resolved before the module is invoked, so a failing activity provider throws
    // before provideVideoPlayerInitializer runs.
    return proxyProvideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  /**
   * Callers that already hold a module and an activity can use this method directly and skip the
   * provider lookup.
   */
  public static IVideoPlayerInitializer proxyProvideVideoPlayerInitializer(
      VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsActivity activity) {
    // If the module returns null, this throws a NullPointerException with the fixed message, so
    // consumers of the binding never receive null.
    return Preconditions.checkNotNull(
        instance.provideVideoPlayerInitializer(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
