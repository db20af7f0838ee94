/*
 * Supplies IAdvancedWorkoutsHistoryListUseCase by passing a concrete
 * AdvancedWorkoutsHistoryListUseCase from useCaseProvider into the module's provideUseCase and
 * returning its result. Callers can use the instance get, or the static provideInstance and
 * proxyProvideUseCase when they already hold the module and provider or the resolved use case.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
    private final AdvancedWorkoutsHistoryListModule module;

    /**
     * Resolved on every get call; this factory keeps no instance of its own.
     */
    private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

    public AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IAdvancedWorkoutsHistoryListUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsHistoryListUseCase provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
        // The concrete use case is obtained first, then handed to the module, so any failure in
        // the provider surfaces before the module method is entered.
        return proxyProvideUseCase(module, useCaseProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IAdvancedWorkoutsHistoryListUseCase proxyProvideUseCase(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
        // A null from provideUseCase throws NullPointerException with this message rather than
        // being injected.
        return Preconditions.checkNotNull(instance.provideUseCase(useCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
