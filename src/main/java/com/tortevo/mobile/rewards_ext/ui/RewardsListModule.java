/*
 * Dagger module that wires the rewards list screen. One RewardsObservableUseCase is exposed under
 * three interfaces: the Reward list loader, IPointsManager and INetworkInfoHelper. RewardsListView
 * is built from the adapter, layout manager, analytics helper and header view model. Header,
 * analytics helper, concrete adapter and view are ScreenScope, so within one screen component the
 * header passed to the adapter is the same one set on the view. The Fragment given at construction
 * only feeds navigation.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.RewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView_Factory;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardsListModule {

    /**
     * Host fragment; read only by provideRewardsNavigation, when that binding is requested.
     */
    private final Fragment fragment;

    public RewardsListModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @ScreenScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel();
    }

    /**
     * Returns the use case unchanged, so loading and the two listener bindings below all resolve
     * to RewardsObservableUseCase objects.
     */
    @Provides
    ILoadDataObservableUseCase<List<Reward>> provideLoadDataUseCase(RewardsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * fragment.getActivity() is read when navigation is requested, not at module creation; it
     * returns null if the fragment is not attached then.
     */
    @Provides
    IRewardsNavigation provideRewardsNavigation() {
        return new RewardsNavigation(fragment.getActivity());
    }

    @Provides
    IPointsManager providePointsUseCase(RewardsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * ScreenScope gives one helper per screen component; it is the helper later passed to
     * RewardsListView.
     */
    @Provides
    @ScreenScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper("Rewards");
    }

    @Provides
    INetworkInfoHelper provideNetworkInfoHelper(RewardsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * Takes the scoped header view model, so the adapter and the view built below share that one
     * object.
     */
    @Provides
    @ScreenScope
    RewardsListExpandableAdapter provideRewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
        return new RewardsListExpandableAdapter(headerViewModel, presenter);
    }

    /**
     * Returns the concrete adapter as a plain RecyclerView.Adapter; this binding is what
     * provideRewardsListView receives.
     */
    @Provides
    RecyclerView.Adapter provideExpandableAdapter(RewardsListExpandableAdapter adapter) {
        return adapter;
    }

    /**
     * Unscoped, so each request creates a new LinearLayoutManager from the injected Context.
     */
    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Depends on the RecyclerView.Adapter binding, which resolves to the scoped
     * RewardsListExpandableAdapter, plus the scoped header and helper.
     */
    @Provides
    @ScreenScope
    RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                           RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
        // Builds the view with the fragment_rewards_list layout and the injected adapter, helper
        // and layout manager.
        RewardsListView view = RewardsListView_Factory.newRewardsListView(R.layout.fragment_rewards_list, adapter, null, listScrollAnalyticsHelper, layoutManager);
        // Header is attached after construction, because it is not among the arguments of
        // newRewardsListView.
        view.setHeaderViewModel(headerViewModel);
        return view;
    }
}
