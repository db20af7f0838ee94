/*
 * Dagger factory producing the `IVideoPlayerInitializer` used by class details. It passes the
 * `ClassDetailsActivity` from its provider to `ClassDetailsModule.provideVideoPlayerInitializer`
 * and refuses a null result.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideInstance(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    // A fresh activity lookup happens on every call, because neither the activity nor the
    // initializer is stored.
    return proxyProvideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer proxyProvideVideoPlayerInitializer(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // A null initializer from the module is rejected here with a `NullPointerException` carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideVideoPlayerInitializer(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
