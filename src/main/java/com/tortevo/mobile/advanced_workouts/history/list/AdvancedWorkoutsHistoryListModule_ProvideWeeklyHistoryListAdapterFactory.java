/*
 * Supplies IAdvancedWorkoutsHistoryListAdapter by taking a concrete
 * AdvancedWorkoutsHistoryListAdapter from adapterProvider and passing it to the module's
 * provideWeeklyHistoryListAdapter. get forwards to provideInstance, which resolves the provider
 * and calls proxyProvideWeeklyHistoryListAdapter, where the module's result is checked for null
 * before being returned.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
    private final AdvancedWorkoutsHistoryListModule module;

    /**
     * Read on every get call, so whether one adapter is shared depends on the scope of this
     * provider.
     */
    private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IAdvancedWorkoutsHistoryListAdapter get() {
        return provideInstance(module, adapterProvider);
    }

    public static IAdvancedWorkoutsHistoryListAdapter provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        // The adapter is resolved here, per call, and only then given to the module method.
        return proxyProvideWeeklyHistoryListAdapter(module, adapterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory(module, adapterProvider);
    }

    public static IAdvancedWorkoutsHistoryListAdapter proxyProvideWeeklyHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
        // If the module returns null, this throws NullPointerException with the message below
        // instead of returning null.
        return Preconditions.checkNotNull(instance.provideWeeklyHistoryListAdapter(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
