/*
 * Builds the VouchersListExpandableAdapter by resolving a VoucherRewardsPresenter and a
 * RewardsHeaderViewModel and passing both to
 * RewardVouchersListModule.provideVouchersListExpandableAdapter. get() calls provideInstance,
 * which resolves both dependencies, and then the proxy calls the module and null-checks the
 * result. This adapter is the input the single-type adapter factory requests, so the presenter and
 * header view model come before the list view in the resolution order.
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

public final class RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory implements Factory<VouchersListExpandableAdapter> {
  private final RewardVouchersListModule module;

  /**
   * Presenter handed to the adapter; it is queried on every get(), so sharing one presenter across
   * adapters depends on how that binding is scoped.
   */
  private final Provider<VoucherRewardsPresenter> presenterProvider;

  /**
   * Header view model, supplied by the binding that
   * RewardVouchersListModule_ProvideHeaderViewModelFactory implements.
   */
  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  public RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.headerViewModelProvider = headerViewModelProvider;
  }

  @Override
  public VouchersListExpandableAdapter get() {
    return provideInstance(module, presenterProvider, headerViewModelProvider);
  }

  public static VouchersListExpandableAdapter provideInstance(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    // The presenter resolves before the header view model. If either provider throws, no adapter
    // is built.
    return proxyProvideVouchersListExpandableAdapter(module, presenterProvider.get(), headerViewModelProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory create(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    return new RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(module, presenterProvider, headerViewModelProvider);
  }

  public static VouchersListExpandableAdapter proxyProvideVouchersListExpandableAdapter(RewardVouchersListModule instance, VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
    // A null adapter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVouchersListExpandableAdapter(presenter, headerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
