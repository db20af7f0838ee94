/*
 * Supplies IAppRatingRequestActionListener by resolving an AppRatingRequestPresenter and passing
 * it to AppRatingRequestModule.actionListener. get() forwards to provideInstance, which fetches
 * the presenter and hands it to proxyActionListener for the module call and the null check. No
 * listener is stored, so every request asks the presenter provider again and calls the module
 * again.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingRequestModule_ActionListenerFactory implements Factory<IAppRatingRequestActionListener> {
    private final AppRatingRequestModule module;

    /**
     * Kept as a provider so that getting the presenter waits until a listener is asked for.
     */
    private final Provider<AppRatingRequestPresenter> presenterProvider;

    public AppRatingRequestModule_ActionListenerFactory(
            AppRatingRequestModule module,
            Provider<AppRatingRequestPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAppRatingRequestActionListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IAppRatingRequestActionListener provideInstance(
            AppRatingRequestModule module,
            Provider<AppRatingRequestPresenter> presenterProvider) {
        return proxyActionListener(module, presenterProvider.get());
    }

    public static AppRatingRequestModule_ActionListenerFactory create(
            AppRatingRequestModule module,
            Provider<AppRatingRequestPresenter> presenterProvider) {
        return new AppRatingRequestModule_ActionListenerFactory(module, presenterProvider);
    }

    public static IAppRatingRequestActionListener proxyActionListener(
            AppRatingRequestModule instance, AppRatingRequestPresenter presenter) {
        // If the module returns null, NullPointerException is thrown with this message instead of
        // injecting null.
        return Preconditions.checkNotNull(
                instance.actionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
