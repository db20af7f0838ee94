/*
 * Supplies IAppRatingFeedbackUseCase by taking an AppRatingFeedbackUseCase from its provider and
 * passing it through AppRatingFeedbackModule.useCase, which returns it under the interface type.
 * get() delegates to provideInstance, which resolves the provider and then calls proxyUseCase,
 * where a null result is rejected with NullPointerException. No result is kept, so each request
 * repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
    private final AppRatingFeedbackModule module;

    private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

    public AppRatingFeedbackModule_UseCaseFactory(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAppRatingFeedbackUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    /**
     * Static so a caller holding only the module and the provider can get an instance without
     * building a factory object.
     */
    public static IAppRatingFeedbackUseCase provideInstance(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackUseCase> useCaseProvider) {
        return proxyUseCase(module, useCaseProvider.get());
    }

    public static AppRatingFeedbackModule_UseCaseFactory create(
            AppRatingFeedbackModule module,
            Provider<AppRatingFeedbackUseCase> useCaseProvider) {
        return new AppRatingFeedbackModule_UseCaseFactory(module, useCaseProvider);
    }

    public static IAppRatingFeedbackUseCase proxyUseCase(
            AppRatingFeedbackModule instance, AppRatingFeedbackUseCase useCase) {
        return Preconditions.checkNotNull(
                instance.useCase(useCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
