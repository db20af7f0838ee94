/*
 * Supplies IAppRatingProcessor by resolving an AppRatingProcessor and passing it to
 * AppRatingModule.appRatingProcessor. get() and the static provideInstance take the same route:
 * provider lookup, module call, then a null check in proxyAppRatingProcessor. No instance is
 * cached, so each request goes to the provider and the module again.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
    private final AppRatingModule module;

    private final Provider<AppRatingProcessor> processorProvider;

    public AppRatingModule_AppRatingProcessorFactory(
            AppRatingModule module,
            Provider<AppRatingProcessor> processorProvider) {
        this.module = module;
        this.processorProvider = processorProvider;
    }

    @Override
    public IAppRatingProcessor get() {
        return provideInstance(module, processorProvider);
    }

    public static IAppRatingProcessor provideInstance(
            AppRatingModule module,
            Provider<AppRatingProcessor> processorProvider) {
        return proxyAppRatingProcessor(module, processorProvider.get());
    }

    /**
     * Only stores its arguments; neither the module nor the provider is used until get() runs.
     */
    public static AppRatingModule_AppRatingProcessorFactory create(
            AppRatingModule module,
            Provider<AppRatingProcessor> processorProvider) {
        return new AppRatingModule_AppRatingProcessorFactory(module, processorProvider);
    }

    public static IAppRatingProcessor proxyAppRatingProcessor(
            AppRatingModule instance, AppRatingProcessor processor) {
        // Fails with NullPointerException if the module returns null, so an injected processor is
        // never null.
        return Preconditions.checkNotNull(
                instance.appRatingProcessor(processor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
