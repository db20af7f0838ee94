/*
 * Supplies IAppRatingEventsFormatter by resolving an AppRatingEventsFormatter and passing it to
 * AppRatingModule.eventsFormatter. Calls flow from get() to provideInstance to
 * proxyEventsFormatter, and that last step invokes the module and rejects null. Because it holds
 * no result, the factory calls the module again on every request.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
    private final AppRatingModule module;

    /**
     * Not resolved in the constructor, so building this factory never creates a formatter.
     */
    private final Provider<AppRatingEventsFormatter> formatterProvider;

    public AppRatingModule_EventsFormatterFactory(
            AppRatingModule module,
            Provider<AppRatingEventsFormatter> formatterProvider) {
        this.module = module;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public IAppRatingEventsFormatter get() {
        return provideInstance(module, formatterProvider);
    }

    public static IAppRatingEventsFormatter provideInstance(
            AppRatingModule module,
            Provider<AppRatingEventsFormatter> formatterProvider) {
        return proxyEventsFormatter(module, formatterProvider.get());
    }

    public static AppRatingModule_EventsFormatterFactory create(
            AppRatingModule module,
            Provider<AppRatingEventsFormatter> formatterProvider) {
        return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
    }

    public static IAppRatingEventsFormatter proxyEventsFormatter(
            AppRatingModule instance, AppRatingEventsFormatter formatter) {
        // A null formatter from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.eventsFormatter(formatter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
