/*
 * Constructs AdvancedWorkoutsHistoryDataAdapter from four dependencies: the history list view, the
 * date-time use case, the localisation use case and an Android Context. get resolves all four
 * providers and calls the constructor; newAdvancedWorkoutsHistoryDataAdapter does the same for
 * values already in hand. No module is involved and no null check is applied, since a constructor
 * cannot return null.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryDataAdapter_Factory implements Factory<AdvancedWorkoutsHistoryDataAdapter> {
    /**
     * Like the other three providers, it is read once per get call and its value is passed
     * straight to the adapter's constructor.
     */
    private final Provider<AdvancedWorkoutsHistoryListView> viewProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

    private final Provider<Context> contextProvider;

    public AdvancedWorkoutsHistoryDataAdapter_Factory(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryDataAdapter get() {
        return provideInstance(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
    }

    public static AdvancedWorkoutsHistoryDataAdapter provideInstance(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
        // Each provider is read in constructor-parameter order; if any of them throws, no adapter
        // is created.
        return new AdvancedWorkoutsHistoryDataAdapter(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
    }

    public static AdvancedWorkoutsHistoryDataAdapter_Factory create(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
        // Stores the providers without calling them, so no dependency is resolved until get is
        // first invoked.
        return new AdvancedWorkoutsHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
    }

    /**
     * Takes already-resolved values, letting a caller build the adapter without wrapping each
     * dependency in a Provider.
     */
    public static AdvancedWorkoutsHistoryDataAdapter newAdvancedWorkoutsHistoryDataAdapter(AdvancedWorkoutsHistoryListView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
        return new AdvancedWorkoutsHistoryDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
    }
}
