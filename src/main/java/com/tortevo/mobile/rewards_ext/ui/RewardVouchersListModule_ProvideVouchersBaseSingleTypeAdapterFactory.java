/*
 * Exposes a VouchersListExpandableAdapter under the broader RecyclerView.Adapter type by passing
 * it through RewardVouchersListModule.provideVouchersBaseSingleTypeAdapter. get() calls
 * provideInstance, which resolves the expandable adapter, and then the proxy calls the module and
 * rejects a null. Code that asks for RecyclerView.Adapter, such as the adapter provider of the
 * list-view factory, can depend on the plain type while the concrete adapter keeps its own
 * binding.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardVouchersListModule module;

  /**
   * Supplies the concrete expandable adapter on each get(); whether it is the same instance every
   * time depends on that binding's scope.
   */
  private final Provider<VouchersListExpandableAdapter> adapterProvider;

  public RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    // The expandable adapter, and so the presenter and header view model it needs, is fully
    // resolved before the module method runs.
    return proxyProvideVouchersBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory create(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    return new RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideVouchersBaseSingleTypeAdapter(RewardVouchersListModule instance, VouchersListExpandableAdapter adapter) {
    // A null adapter from the module causes a NullPointerException with this message, so the list
    // never receives a null adapter.
    return Preconditions.checkNotNull(instance.provideVouchersBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
