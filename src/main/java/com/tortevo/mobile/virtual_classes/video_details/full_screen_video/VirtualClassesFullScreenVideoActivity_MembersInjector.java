/*
 * Fills the activity's two injected fields from providers. injectMembers asks each provider for a
 * value on every call, tracker first and credentials second, and passes them to the static
 * setters. These setters write the fields directly, which works because the lateinit field and the
 * @JvmField property are visible to Java.
 */
package com.tortevo.mobile.virtual_classes.video_details.full_screen_video;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoActivity_MembersInjector
    implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
  private final Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFullScreenVideoActivity_MembersInjector(
      Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * create only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(
      Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector(
        analyticsTrackerProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  public static void injectAnalyticsTracker(
      VirtualClassesFullScreenVideoActivity instance,
      VirtualClassesSegmentAnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectUserCredentials(
      VirtualClassesFullScreenVideoActivity instance, UserCredentials userCredentials) {
    // The activity's field is nullable, and a null value leaves the analytics map with a null user
    // id.
    instance.userCredentials = userCredentials;
  }
}
