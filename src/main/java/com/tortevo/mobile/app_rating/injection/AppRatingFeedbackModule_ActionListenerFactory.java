/*
 * Supplies IAppRatingFeedbackActionListener instances by asking a presenter provider for an
 * AppRatingFeedbackPresenter and handing it to AppRatingFeedbackModule.actionListener. The
 * instance get() and the static provideInstance follow the same path: resolve the presenter, call
 * the module, then reject a null result. Nothing is cached here, so every get() call fetches a
 * presenter again and runs the module method again.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_ActionListenerFactory implements Factory<IAppRatingFeedbackActionListener> {
    private final AppRatingFeedbackModule module;

    /**
     * Resolved on each call, not at construction, so the presenter is only obtained when a
     * listener is requested.
     */
    private final Provider<AppRatingFeedbackPresenter> presenterProvider;

    public AppRatingFeedbackModule_ActionListenerFactory(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAppRatingFeedbackActionListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IAppRatingFeedbackActionListener provideInstance(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackPresenter> presenterProvider) {
        return proxyActionListener(module, presenterProvider.get());
    }

    public static AppRatingFeedbackModule_ActionListenerFactory create(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackPresenter> presenterProvider) {
        return new AppRatingFeedbackModule_ActionListenerFactory(module, presenterProvider);
    }

    public static IAppRatingFeedbackActionListener proxyActionListener(
            AppRatingFeedbackModule instance, AppRatingFeedbackPresenter presenter) {
        // A null from the module method throws NullPointerException with this message instead of
        // letting null reach the class being injected.
        return Preconditions.checkNotNull(
                instance.actionListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
