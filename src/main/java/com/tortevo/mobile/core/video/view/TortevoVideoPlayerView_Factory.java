/*
 * Supplies TortevoVideoPlayerView instances by resolving the video arguments and the Activity from
 * their providers and passing both to the view constructor. get() routes through the static
 * provideInstance, create builds a factory around two providers, and newTortevoVideoPlayerView
 * takes values the caller already holds.
 */
package com.tortevo.mobile.core.video.view;

import android.app.Activity;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh TortevoVideoPlayerView on each get(), built from the video arguments and the
 * hosting Activity.
 */
public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {
  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<Activity> activityProvider;

  public TortevoVideoPlayerView_Factory(Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Activity> activityProvider) {
    this.argumentsProvider = argumentsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerView get() {
    return provideInstance(argumentsProvider, activityProvider);
  }

  public static TortevoVideoPlayerView provideInstance(
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Activity> activityProvider) {
    // The arguments are resolved before the Activity, following Java's left-to-right argument
    // order, and both providers are asked again on every call.
    return new TortevoVideoPlayerView(argumentsProvider.get(), activityProvider.get());
  }

  public static TortevoVideoPlayerView_Factory create(
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Activity> activityProvider) {
    return new TortevoVideoPlayerView_Factory(argumentsProvider, activityProvider);
  }

  public static TortevoVideoPlayerView newTortevoVideoPlayerView(
      TortevoVideoPlayerArguments arguments, Activity activity) {
    // Bypasses the providers, so the view receives exactly the Activity passed in.
    return new TortevoVideoPlayerView(arguments, activity);
  }
}
