/*
 * Wires the reward vouchers list inside a Fragment. A RewardVouchersObservableUseCase serves as
 * both the List<RewardOrder> loader and the network-info helper. A VouchersListExpandableAdapter
 * backed by VoucherRewardsPresenter becomes the RecyclerView adapter. RewardsListView ties the
 * adapter, layout manager and scroll analytics together on fragment_rewards_list. The analytics
 * helper, header view model and adapter are @ScreenScope, so within one screen component every
 * request for them gets the same instance.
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
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView_Factory;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardVouchersListModule {

    private final Fragment fragment;

    public RewardVouchersListModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    ILoadDataObservableUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardVouchersObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    IRewardOrderNavigation provideVouchersNavigation() {
        // fragment.getActivity() is read when this binding is provided, so it returns null if the
        // fragment is not attached at that moment.
        return new RewardOrderNavigation(fragment.getActivity());
    }

    @Provides
    @ScreenScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Because this is screen-scoped, the list view and any other user within the screen
        // receive the same helper with this label.
        return new ListScrollAnalyticsHelper("Reward vouchers");
    }

    @Provides
    INetworkInfoHelper provideNetworkInfoHelper(RewardVouchersObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    @ScreenScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel();
    }

    @Provides
    @ScreenScope
    VouchersListExpandableAdapter provideVouchersListExpandableAdapter(VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
        return new VouchersListExpandableAdapter(presenter);
    }

    @Provides
    RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(VouchersListExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        // A new RewardsListView is built on each request. It receives the scoped adapter and
        // helper, but a new LinearLayoutManager each time.
        return RewardsListView_Factory.newRewardsListView(R.layout.fragment_rewards_list, adapter, null, listScrollAnalyticsHelper, layoutManager);
    }
}
