/*
 * Supplies the RecyclerView.LayoutManager for the rewards history screen by taking a Context from
 * its provider and passing it to RewardsHistoryListModule.provideLayoutManager. get() calls
 * provideInstance, which resolves the Context, and then the proxy calls the module and null-checks
 * the result. With the module shown, each call builds a new vertical LinearLayoutManager on that
 * Context, because the provider method carries no scope.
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

public final class RewardsHistoryListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsHistoryListModule module;

  /**
   * Resolved on each get(), so the Context binding only has to be available when a layout manager
   * is actually requested.
   */
  private final Provider<Context> contextProvider;

  public RewardsHistoryListModule_ProvideLayoutManagerFactory(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    // The Context is fetched before the module runs; if that provider throws, no layout manager is
    // created.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLayoutManagerFactory create(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardsHistoryListModule instance, Context context) {
    // The module constructs a new LinearLayoutManager, so this null check cannot fail with the
    // module as shown.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
