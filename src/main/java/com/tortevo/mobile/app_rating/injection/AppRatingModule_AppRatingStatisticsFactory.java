/*
 * Exposes AppRatingPersistentStatisticsUseCase under IAppRatingStatisticsDataUseCase by passing
 * the resolved instance to AppRatingModule.appRatingStatistics. The same provider type also backs
 * AppRatingModule_AppRatingMutableStatisticsFactory, so one persistent class serves both the data
 * and the mutable statistics interfaces. get() delegates to provideInstance, which resolves the
 * provider before calling the proxy, where a null result throws NullPointerException.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
    private final AppRatingModule module;

    /**
     * Each get() calls this provider once; any state shared with the mutable statistics binding
     * comes from how the provider returns instances.
     */
    private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

    public AppRatingModule_AppRatingStatisticsFactory(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        this.module = module;
        this.statisticsProvider = statisticsProvider;
    }

    @Override
    public IAppRatingStatisticsDataUseCase get() {
        return provideInstance(module, statisticsProvider);
    }

    /**
     * Static so the same lookup can run without a factory object, given only the module and the
     * provider.
     */
    public static IAppRatingStatisticsDataUseCase provideInstance(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        return proxyAppRatingStatistics(module, statisticsProvider.get());
    }

    public static AppRatingModule_AppRatingStatisticsFactory create(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        return new AppRatingModule_AppRatingStatisticsFactory(module, statisticsProvider);
    }

    public static IAppRatingStatisticsDataUseCase proxyAppRatingStatistics(
            AppRatingModule instance, AppRatingPersistentStatisticsUseCase statistics) {
        return Preconditions.checkNotNull(
                instance.appRatingStatistics(statistics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
