/*
 * Supplies the rewards-history view's layout resource as a boxed Integer taken from the module's
 * provideViewLayoutResource. get() routes through provideInstance to the proxy, which null-checks
 * the boxed value.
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

public final class RewardsHistoryListModule_ProvideViewLayoutResourceFactory implements Factory<Integer> {
  /**
   * Module that supplies the layout id; it is read on every get().
   */
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideViewLayoutResourceFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  /**
   * Re-reads the module each call and caches no value.
   */
  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(RewardsHistoryListModule module) {
    return proxyProvideViewLayoutResource(module);
  }

  /**
   * Builds the factory only; the module method runs on first get().
   */
  public static RewardsHistoryListModule_ProvideViewLayoutResourceFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideViewLayoutResourceFactory(module);
  }

  /**
   * The value is a boxed Integer, so a null can occur; checkNotNull rejects it with this message
   * before unboxing could fail elsewhere.
   */
  public static Integer proxyProvideViewLayoutResource(RewardsHistoryListModule instance) {
    return Preconditions.checkNotNull(instance.provideViewLayoutResource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
