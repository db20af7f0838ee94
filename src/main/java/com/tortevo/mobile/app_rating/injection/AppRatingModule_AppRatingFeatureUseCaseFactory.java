/*
 * Supplies IAppRatingFeatureUseCase by taking an AppRatingFeatureUseCase from its provider and
 * passing it to AppRatingModule.appRatingFeatureUseCase. Control runs from get() to
 * provideInstance, which resolves the dependency, and then to proxyAppRatingFeatureUseCase, which
 * calls the module and rejects null. Because nothing is stored, the provider decides whether
 * repeated calls share one underlying use case.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
    private final AppRatingModule module;

    /**
     * Held unresolved; get() is called on it only inside provideInstance.
     */
    private final Provider<AppRatingFeatureUseCase> useCaseProvider;

    public AppRatingModule_AppRatingFeatureUseCaseFactory(
            AppRatingModule module,
            Provider<AppRatingFeatureUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAppRatingFeatureUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IAppRatingFeatureUseCase provideInstance(
            AppRatingModule module,
            Provider<AppRatingFeatureUseCase> useCaseProvider) {
        return proxyAppRatingFeatureUseCase(module, useCaseProvider.get());
    }

    public static AppRatingModule_AppRatingFeatureUseCaseFactory create(
            AppRatingModule module,
            Provider<AppRatingFeatureUseCase> useCaseProvider) {
        return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
    }

    public static IAppRatingFeatureUseCase proxyAppRatingFeatureUseCase(
            AppRatingModule instance, AppRatingFeatureUseCase useCase) {
        // A null from the module stops with NullPointerException rather than being injected.
        return Preconditions.checkNotNull(
                instance.appRatingFeatureUseCase(useCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
