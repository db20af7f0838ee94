/*
 * Supplies the rewards-history screen's ILoadDataObservableUseCase of RewardOrder lists. It
 * resolves a RewardsHistoryUseCase from its provider and hands it to the module's
 * provideLoadDataUseCase. The order is fixed: the use case is fetched first, then passed to the
 * module. Dagger's Preconditions rejects a null return.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<RewardOrder>>> {
  private final RewardsHistoryListModule module;

  /**
   * Source of the use-case argument; it is queried once per get(), so a non-scoped provider yields
   * a fresh use case each time.
   */
  private final Provider<RewardsHistoryUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Neither the use case nor the module's result is cached here; each call repeats the full
   * provider-then-module chain.
   */
  @Override
  public ILoadDataObservableUseCase<List<RewardOrder>> get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * useCaseProvider.get() runs before the module method, so any failure while building the use
   * case surfaces here, before the module is consulted.
   */
  public static ILoadDataObservableUseCase<List<RewardOrder>> provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static RewardsHistoryListModule_ProvideLoadDataUseCaseFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form takes a ready use case, so callers that already hold one can skip the provider; a
   * null module result raises a NullPointerException with the message.
   */
  public static ILoadDataObservableUseCase<List<RewardOrder>> proxyProvideLoadDataUseCase(RewardsHistoryListModule instance, RewardsHistoryUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
