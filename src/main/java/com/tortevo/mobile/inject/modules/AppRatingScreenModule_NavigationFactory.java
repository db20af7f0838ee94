/*
 * The Factory Dagger uses for AppRatingScreenModule.navigation. Each get returns the
 * IAppRatingScreenNavigation the module was constructed with, the same instance every time.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingScreenModule_NavigationFactory implements Factory<IAppRatingScreenNavigation> {
  /**
   * The factory's only state; it adds no caching of its own.
   */
  private final AppRatingScreenModule module;

  public AppRatingScreenModule_NavigationFactory(AppRatingScreenModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingScreenNavigation get() {
    return provideInstance(module);
  }

  public static IAppRatingScreenNavigation provideInstance(AppRatingScreenModule module) {
    return proxyNavigation(module);
  }

  public static AppRatingScreenModule_NavigationFactory create(AppRatingScreenModule module) {
    return new AppRatingScreenModule_NavigationFactory(module);
  }

  public static IAppRatingScreenNavigation proxyNavigation(AppRatingScreenModule instance) {
    // A module built with a null navigation makes get throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
