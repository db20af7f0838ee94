/*
 * Exposes AppRatingPersistentStatisticsUseCase under the IAppRatingMutableStatisticsUseCase
 * interface by passing the resolved instance to AppRatingModule.appRatingMutableStatistics.
 * AppRatingModule_AppRatingStatisticsFactory takes the same provider type for
 * IAppRatingStatisticsDataUseCase, so both interfaces are fed from one persistent class. get()
 * calls provideInstance, which resolves the provider and hands the result to
 * proxyAppRatingMutableStatistics for the module call and the null check.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
    private final AppRatingModule module;

    /**
     * Whether the mutable and data interfaces end up sharing one statistics object depends on what
     * this provider returns, not on this factory.
     */
    private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

    public AppRatingModule_AppRatingMutableStatisticsFactory(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        this.module = module;
        this.statisticsProvider = statisticsProvider;
    }

    @Override
    public IAppRatingMutableStatisticsUseCase get() {
        return provideInstance(module, statisticsProvider);
    }

    public static IAppRatingMutableStatisticsUseCase provideInstance(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        return proxyAppRatingMutableStatistics(module, statisticsProvider.get());
    }

    public static AppRatingModule_AppRatingMutableStatisticsFactory create(
            AppRatingModule module,
            Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
        return new AppRatingModule_AppRatingMutableStatisticsFactory(module, statisticsProvider);
    }

    public static IAppRatingMutableStatisticsUseCase proxyAppRatingMutableStatistics(
            AppRatingModule instance, AppRatingPersistentStatisticsUseCase statistics) {
        // A null return from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.appRatingMutableStatistics(statistics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
