/*
 * Supplies an IAdvancedWorkoutsRemoveOfflineUseCase to the injector by taking an
 * AdvancedWorkoutsRemoveOfflineUseCase from its provider and handing it to the module's
 * provideOfflineUseCase method. get delegates to the static provideInstance, which resolves the
 * provider and passes the value to proxyProvideOfflineUseCase, where a null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
    private final AdvancedWorkoutsHistoryListModule module;

    /**
     * Read on each get call, so whether callers share one use case depends on how this provider is
     * scoped, not on this factory.
     */
    private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAdvancedWorkoutsRemoveOfflineUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsRemoveOfflineUseCase provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
        // The provider is read here, once per call, before the module method runs; nothing is
        // cached in the factory.
        return proxyProvideOfflineUseCase(module, useCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsRemoveOfflineUseCase proxyProvideOfflineUseCase(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
        // A null from the module throws NullPointerException with this message instead of reaching
        // the injector.
        return Preconditions.checkNotNull(instance.provideOfflineUseCase(useCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
