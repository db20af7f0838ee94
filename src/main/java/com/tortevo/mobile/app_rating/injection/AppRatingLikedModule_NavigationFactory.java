/*
 * Supplies IAppRatingLikedNavigation through AppRatingLikedModule.navigation(); with no
 * dependencies, the only state is the module reference. Each get() invokes the module method
 * again, and a null return throws NullPointerException with the message in proxyNavigation.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
    private final AppRatingLikedModule module;

    public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
        this.module = module;
    }

    /**
     * Runs the module method on every call; any reuse of one navigation object has to come from
     * the module itself.
     */
    @Override
    public IAppRatingLikedNavigation get() {
        return provideInstance(module);
    }

    public static IAppRatingLikedNavigation provideInstance(AppRatingLikedModule module) {
        return proxyNavigation(module);
    }

    public static AppRatingLikedModule_NavigationFactory create(AppRatingLikedModule module) {
        return new AppRatingLikedModule_NavigationFactory(module);
    }

    public static IAppRatingLikedNavigation proxyNavigation(AppRatingLikedModule instance) {
        return Preconditions.checkNotNull(
                instance.navigation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
