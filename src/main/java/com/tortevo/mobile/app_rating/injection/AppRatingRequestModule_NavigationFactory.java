/*
 * Supplies IAppRatingRequestNavigation by calling AppRatingRequestModule.navigation(), which needs
 * no other dependency. Each get() goes through provideInstance to proxyNavigation, which calls the
 * module once and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
    /**
     * The only state; a null module makes the first get() fail when proxyNavigation calls
     * navigation() on it.
     */
    private final AppRatingRequestModule module;

    public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
        this.module = module;
    }

    @Override
    public IAppRatingRequestNavigation get() {
        return provideInstance(module);
    }

    public static IAppRatingRequestNavigation provideInstance(AppRatingRequestModule module) {
        return proxyNavigation(module);
    }

    public static AppRatingRequestModule_NavigationFactory create(AppRatingRequestModule module) {
        return new AppRatingRequestModule_NavigationFactory(module);
    }

    public static IAppRatingRequestNavigation proxyNavigation(AppRatingRequestModule instance) {
        return Preconditions.checkNotNull(
                instance.navigation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
