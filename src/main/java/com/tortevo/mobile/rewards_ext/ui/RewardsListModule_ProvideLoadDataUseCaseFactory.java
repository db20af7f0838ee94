/*
 * Supplies ILoadDataObservableUseCase of Reward lists by passing a RewardsObservableUseCase from
 * its provider to RewardsListModule.provideLoadDataUseCase. That method returns the use case
 * itself, so the loader interface is backed by the concrete use case. The IPointsManager and
 * INetworkInfoHelper bindings are backed the same way.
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

public final class RewardsListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Reward>>> {
  private final RewardsListModule module;

  /**
   * Provider of the concrete use case; its scoping decides whether the loader shares an object
   * with the points and network bindings.
   */
  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvideLoadDataUseCaseFactory(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Repeats the provider lookup and the module call each time; nothing is cached here.
   */
  @Override
  public ILoadDataObservableUseCase<List<Reward>> get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * The use case is resolved first and is passed straight through, so any construction failure
   * surfaces here.
   */
  public static ILoadDataObservableUseCase<List<Reward>> provideInstance(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Stores the module and provider only; no use case is resolved until get().
   */
  public static RewardsListModule_ProvideLoadDataUseCaseFactory create(RewardsListModule module, Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module returns its argument, so a NullPointerException with this message only arises if
   * the provider gave null.
   */
  public static ILoadDataObservableUseCase<List<Reward>> proxyProvideLoadDataUseCase(RewardsListModule instance, RewardsObservableUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
