/*
 * Constructs AdvancedWorkoutsHistoryListAdapter from an actions listener, a Context, an
 * ActionModeHelper, the date-time use case and the localisation use case. Unlike the other four,
 * the actions listener is passed to the adapter as its Provider rather than as a resolved
 * instance, so when the listener is obtained is left to the adapter. get routes through
 * provideInstance; newAdvancedWorkoutsHistoryListAdapter accepts already-resolved values for the
 * other four.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
    /**
     * Passed through unresolved; this factory never calls get on it, leaving the adapter to obtain
     * the listener when it needs it.
     */
    private final Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

    private final Provider<Context> contextProvider;

    /**
     * Resolved on each get call and handed to the adapter as an instance.
     */
    private final Provider<ActionModeHelper> actionModeHelperProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

    public AdvancedWorkoutsHistoryListAdapter_Factory(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        this.actionsListenerProvider = actionsListenerProvider;
        this.contextProvider = contextProvider;
        this.actionModeHelperProvider = actionModeHelperProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryListAdapter get() {
        return provideInstance(actionsListenerProvider, contextProvider, actionModeHelperProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
    }

    public static AdvancedWorkoutsHistoryListAdapter provideInstance(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        // Four providers are resolved here, per call, in parameter order, while
        // actionsListenerProvider is passed as is; a failure in any resolved provider prevents the
        // adapter from being built.
        return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, contextProvider.get(), actionModeHelperProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        // Only stores the providers; none of them is read until get is called.
        return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProvider, contextProvider, actionModeHelperProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
    }

    /**
     * Still takes the listener as a Provider, so even a direct caller must wrap it instead of
     * passing a listener instance.
     */
    public static AdvancedWorkoutsHistoryListAdapter newAdvancedWorkoutsHistoryListAdapter(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Context context, ActionModeHelper actionModeHelper, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
        return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, context, actionModeHelper, dateTimeUseCase, localisationUseCase);
    }
}
