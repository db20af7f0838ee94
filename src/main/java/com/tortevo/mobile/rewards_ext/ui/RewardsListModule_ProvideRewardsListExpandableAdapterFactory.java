/*
 * Builds a RewardsListExpandableAdapter from a RewardsHeaderViewModel and a RewardsListPresenter
 * via RewardsListModule.provideRewardsListExpandableAdapter. The constructor, or create(), stores
 * the module and both Providers. get() runs provideInstance, which pulls one header view model and
 * then one presenter and passes them to the proxy method. Nothing is cached, so each get() yields
 * whatever the module returns for freshly resolved inputs, and a null from the module fails at
 * once.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListExpandableAdapterFactory implements Factory<RewardsListExpandableAdapter> {
  private final RewardsListModule module;

  /**
   * This Provider is queried before presenterProvider in provideInstance, so anything done while
   * resolving the header view model happens first.
   */
  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  private final Provider<RewardsListPresenter> presenterProvider;

  public RewardsListModule_ProvideRewardsListExpandableAdapterFactory(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    this.module = module;
    this.headerViewModelProvider = headerViewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsListExpandableAdapter get() {
    return provideInstance(module, headerViewModelProvider, presenterProvider);
  }

  public static RewardsListExpandableAdapter provideInstance(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    // Each Provider is called once per invocation, and the results reach the module in the same
    // order: header view model, then presenter.
    return proxyProvideRewardsListExpandableAdapter(module, headerViewModelProvider.get(), presenterProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListExpandableAdapterFactory create(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    return new RewardsListModule_ProvideRewardsListExpandableAdapterFactory(module, headerViewModelProvider, presenterProvider);
  }

  public static RewardsListExpandableAdapter proxyProvideRewardsListExpandableAdapter(RewardsListModule instance, RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
    // Fails with NullPointerException and this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideRewardsListExpandableAdapter(headerViewModel, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
