/*
 * Declares the bindings for the rewards history list screen, mostly by returning injected objects
 * under interface types or by constructing small ones. The fragment passed in is the module's only
 * state and is used only to build navigation. Three bindings are screen-scoped: the loading
 * monitor, the analytics helper and the expandable adapter. Within one screen component, each of
 * these is a single shared instance, and the RecyclerView.Adapter binding hands out that same
 * scoped adapter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardsHistoryListModule {

    /**
     * Held only so navigation can reach its host activity when that binding is resolved.
     */
    private final Fragment fragment;

    public RewardsHistoryListModule(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Unqualified Integer binding: any plain Integer injected from this graph resolves to this
     * layout resource id.
     */
    @Provides
    Integer provideViewLayoutResource() {
        return R.layout.fragment_rewards_list;
    }

    @Provides
    RewardsHistoryUseCaseArguments provideHistoryUseCaseArguments() {
        // Not scoped, so each injection gets its own arguments object built with false.
        return new RewardsHistoryUseCaseArguments(false);
    }

    @Provides
    @ScreenScope
    LoadingMonitor provideLoadingMonitor() {
        return new LoadingMonitor();
    }

    @Provides
    ILoadDataObservableUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardsHistoryUseCase useCase) {
        return useCase;
    }

    @Provides
    IRewardOrderNavigation provideRewardsHistoryNavigation() {
        // Reads the fragment's host activity when the binding is resolved, so the fragment must be
        // attached by then.
        return new RewardOrderNavigation(fragment.getActivity());
    }

    @Provides
    @ScreenScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper("Rewards history");
    }

    @Provides
    ViewModelConverter<RewardOrder, String> provideChildItemConverted(RewardChildItemHistoryConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    @ScreenScope
    RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(RewardsHistoryListPresenter presenter, ViewModelConverter<RewardOrder, String> childConverter) {
        return new RewardsHistoryExpandableAdapter(presenter, childConverter);
    }

    @Provides
    RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // A new manager on every request, because this method is unscoped; LinearLayoutManager's
        // default orientation is vertical.
        return new LinearLayoutManager(context);
    }
}
