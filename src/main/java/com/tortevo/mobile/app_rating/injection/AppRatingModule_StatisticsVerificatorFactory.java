/*
 * Supplies IAppRatingStatisticsVerificator by taking an AppRatingStatisticsVerificator from its
 * provider and passing it to AppRatingModule.statisticsVerificator. The instance method get() and
 * the static provideInstance share one path, which ends in proxyStatisticsVerificator: it calls
 * the module and throws NullPointerException on a null result. Nothing is cached, so the provider
 * is asked again on each call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
    private final AppRatingModule module;

    private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

    public AppRatingModule_StatisticsVerificatorFactory(
            AppRatingModule module,
            Provider<AppRatingStatisticsVerificator> verificatorProvider) {
        this.module = module;
        this.verificatorProvider = verificatorProvider;
    }

    /**
     * Both fields must be non-null by this point, since provideInstance dereferences the provider
     * and the proxy dereferences the module.
     */
    @Override
    public IAppRatingStatisticsVerificator get() {
        return provideInstance(module, verificatorProvider);
    }

    public static IAppRatingStatisticsVerificator provideInstance(
            AppRatingModule module,
            Provider<AppRatingStatisticsVerificator> verificatorProvider) {
        return proxyStatisticsVerificator(module, verificatorProvider.get());
    }

    public static AppRatingModule_StatisticsVerificatorFactory create(
            AppRatingModule module,
            Provider<AppRatingStatisticsVerificator> verificatorProvider) {
        return new AppRatingModule_StatisticsVerificatorFactory(module, verificatorProvider);
    }

    /**
     * Accepts an already resolved verificator, letting a caller skip the provider; it still
     * requires a non-null result.
     */
    public static IAppRatingStatisticsVerificator proxyStatisticsVerificator(
            AppRatingModule instance, AppRatingStatisticsVerificator verificator) {
        return Preconditions.checkNotNull(
                instance.statisticsVerificator(verificator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
