/*
 * Supplies IAppRatingLikedActionListener by resolving an AppRatingLikedPresenter and passing it to
 * AppRatingLikedModule.actionListener. get() calls provideInstance, which fetches the presenter
 * and hands it to proxyActionListener for the module call and the null check. No instance is
 * cached, so repeated get() calls each return whatever the presenter provider and the module
 * produce at that moment.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingLikedModule_ActionListenerFactory implements Factory<IAppRatingLikedActionListener> {
    private final AppRatingLikedModule module;

    private final Provider<AppRatingLikedPresenter> presenterProvider;

    public AppRatingLikedModule_ActionListenerFactory(
            AppRatingLikedModule module,
            Provider<AppRatingLikedPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAppRatingLikedActionListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IAppRatingLikedActionListener provideInstance(
            AppRatingLikedModule module,
            Provider<AppRatingLikedPresenter> presenterProvider) {
        return proxyActionListener(module, presenterProvider.get());
    }

    public static AppRatingLikedModule_ActionListenerFactory create(
            AppRatingLikedModule module,
            Provider<AppRatingLikedPresenter> presenterProvider) {
        return new AppRatingLikedModule_ActionListenerFactory(module, presenterProvider);
    }

    /**
     * Takes an already resolved presenter, so it can be called directly when the caller has the
     * presenter in hand; a null from the module throws NullPointerException.
     */
    public static IAppRatingLikedActionListener proxyActionListener(
            AppRatingLikedModule instance, AppRatingLikedPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.actionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
