/*
 * Dagger factory for AppRatingEventsFormatter, which has no dependencies. get and provideInstance
 * build a new formatter on each call, and create returns a factory instance for the component to
 * use.
 */
package com.tortevo.mobile.app_rating.formatter;


import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  public AppRatingEventsFormatter_Factory() {
  }

  @Override
  public AppRatingEventsFormatter get() {
    return provideInstance();
  }

  public static AppRatingEventsFormatter provideInstance() {
    return new AppRatingEventsFormatter();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return new AppRatingEventsFormatter_Factory();
  }

  public static AppRatingEventsFormatter newAppRatingEventsFormatter() {
    return new AppRatingEventsFormatter();
  }
}
