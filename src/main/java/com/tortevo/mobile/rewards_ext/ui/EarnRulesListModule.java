/*
 * Binds the earn-rules list screen for its subcomponent. EarnRulesExpandableAdapter is bound both
 * as the RecyclerView adapter and as the location-permission storage. EarnRuleObservableUseCase is
 * bound both as the earn-rule loader and as the network check. The header model and the analytics
 * helper are screen-scoped, one per component. The list view is assembled from the adapter, a
 * LinearLayoutManager and that analytics helper.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.SettingsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView_Factory;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class EarnRulesListModule {

    private final Fragment fragment;

    public EarnRulesListModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    BaseNavigation provideEarnRuleNavigation() {
        // Built over the fragment's activity at the moment it is provided, and getActivity() is
        // null while the fragment is not attached.
        return new BaseNavigation(fragment.getActivity());
    }

    /** The app's page in the device settings, where a permission denied for good is granted. */
    @Provides
    ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(PackageManagerExtension packageManagerExtension,
                                                                       ShadowActivityResult shadowActivityResult, Context context) {
        // SettingsUseCase runs through the ShadowActivityResult with the context, and takes no
        // input and gives no result.
        return new SettingsUseCase(shadowActivityResult, context);
    }

    @Provides
    @ScreenScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        // With @ScreenScope, everything injected from one component shares this one header model.
        return new RewardsHeaderViewModel();
    }

    @Provides
    ILocationPermissionStorage provideLocationPermissionStorage(EarnRulesExpandableAdapter adapter) {
        // The adapter is handed out as the ILocationPermissionStorage, so anything asking for that
        // storage gets the adapter type.
        return adapter;
    }

    @Provides
    ILoadDataObservableUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRuleObservableUseCase useCase) {
        // The use case is exposed as the generic loader for List<EarnRule>.
        return useCase;
    }

    @Provides
    @ScreenScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Screen-scoped, so scroll tracking for this list uses one helper, created with the list
        // name "Earn rules".
        return new ListScrollAnalyticsHelper("Earn rules");
    }

    @Provides
    INetworkInfoHelper provideNetworkInfoHelper(EarnRuleObservableUseCase useCase) {
        // The same use case type also answers whether the device is online.
        return useCase;
    }

    @Provides
    RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesExpandableAdapter adapter) {
        // The raw RecyclerView.Adapter binding that provideEarnRuleListView takes in.
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    RewardsListView provideEarnRuleListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        // Uses the shared fragment_rewards_list layout and passes null as the third argument,
        // between the adapter and the analytics helper.
        return RewardsListView_Factory.newRewardsListView(R.layout.fragment_rewards_list, adapter, null, listScrollAnalyticsHelper, layoutManager);
    }
}
