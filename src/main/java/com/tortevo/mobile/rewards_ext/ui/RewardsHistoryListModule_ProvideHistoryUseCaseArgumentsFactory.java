/*
 * Supplies RewardsHistoryUseCaseArguments by calling
 * RewardsHistoryListModule.provideHistoryUseCaseArguments(), which needs no dependencies. With the
 * module shown, every call constructs a new arguments object with false, since that method is not
 * scoped. get(), provideInstance and the proxy simply chain to the module captured at
 * construction.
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

public final class RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory implements Factory<RewardsHistoryUseCaseArguments> {
  /**
   * The fragment held by this module plays no part in building the arguments.
   */
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHistoryUseCaseArguments get() {
    return provideInstance(module);
  }

  public static RewardsHistoryUseCaseArguments provideInstance(RewardsHistoryListModule module) {
    // Static entry that resolves the binding from a module alone, without a factory object.
    return proxyProvideHistoryUseCaseArguments(module);
  }

  public static RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(module);
  }

  public static RewardsHistoryUseCaseArguments proxyProvideHistoryUseCaseArguments(RewardsHistoryListModule instance) {
    // The module always returns a new object, so this null check cannot fail with the module as
    // shown.
    return Preconditions.checkNotNull(instance.provideHistoryUseCaseArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
