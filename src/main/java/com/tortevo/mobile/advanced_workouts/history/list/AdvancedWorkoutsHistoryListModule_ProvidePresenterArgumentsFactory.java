/*
 * Builds the presenter's Arguments from the list fragment for dependency injection. get hands off
 * to provideInstance, which fetches the fragment from fragmentProvider and passes it to the
 * module's providePresenterArguments through proxyProvidePresenterArguments, where a null result
 * is refused.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsHistoryListPresenter.Arguments> {
    private final AdvancedWorkoutsHistoryListModule module;

    /**
     * The fragment it yields is the only argument passed to the module method that builds the
     * Arguments.
     */
    private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

    public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
        return provideInstance(module, fragmentProvider);
    }

    public static AdvancedWorkoutsHistoryListPresenter.Arguments provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
        // Because the fragment is fetched inside this call, each get obtains it afresh from the
        // provider rather than reusing an earlier one.
        return proxyProvidePresenterArguments(module, fragmentProvider.get());
    }

    public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
        return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
    }

    public static AdvancedWorkoutsHistoryListPresenter.Arguments proxyProvidePresenterArguments(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
        // Throws NullPointerException with this message if the module returns null, so the
        // Arguments handed out by this factory are never null.
        return Preconditions.checkNotNull(instance.providePresenterArguments(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
