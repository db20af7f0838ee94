/*
 * Supplies IAppRatingFeedbackNavigation by calling AppRatingFeedbackModule.navigation(), which
 * takes no arguments, so this factory holds only the module. Each get() call runs the module
 * method anew and fails with NullPointerException if it returns null.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
    private final AppRatingFeedbackModule module;

    public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
        this.module = module;
    }

    @Override
    public IAppRatingFeedbackNavigation get() {
        return provideInstance(module);
    }

    public static IAppRatingFeedbackNavigation provideInstance(AppRatingFeedbackModule module) {
        return proxyNavigation(module);
    }

    /**
     * Static way to build the factory; it only stores the module and calls nothing on it until
     * get().
     */
    public static AppRatingFeedbackModule_NavigationFactory create(AppRatingFeedbackModule module) {
        return new AppRatingFeedbackModule_NavigationFactory(module);
    }

    public static IAppRatingFeedbackNavigation proxyNavigation(AppRatingFeedbackModule instance) {
        return Preconditions.checkNotNull(
                instance.navigation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
