/*
 * Binds the ILoadDataObservableUseCase<List<RewardOrder>> interface for a Dagger graph by handing
 * a concrete RewardVouchersObservableUseCase to RewardVouchersListModule.provideLoadDataUseCase.
 * get() delegates to provideInstance, which resolves the concrete use case from its provider, and
 * then the proxy calls the module and rejects a null. Consumers can ask for the interface type,
 * while building the concrete class stays with that class's own binding.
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

public final class RewardVouchersListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<RewardOrder>>> {
  private final RewardVouchersListModule module;

  /**
   * Source of the concrete use case. It is queried on each get(), so whether callers share one
   * use-case object depends on how that binding is scoped.
   */
  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideLoadDataUseCaseFactory(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<RewardOrder>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<RewardOrder>> provideInstance(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    // The concrete use case must resolve first; if its provider throws, the module is never
    // consulted.
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersListModule_ProvideLoadDataUseCaseFactory create(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<RewardOrder>> proxyProvideLoadDataUseCase(RewardVouchersListModule instance, RewardVouchersObservableUseCase useCase) {
    // If the module returns null, this throws a NullPointerException with this message, so
    // injection sites never receive null.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
