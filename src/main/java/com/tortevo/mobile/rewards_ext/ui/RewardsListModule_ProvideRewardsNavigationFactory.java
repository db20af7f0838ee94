/*
 * Supplies IRewardsNavigation by calling RewardsListModule.provideRewardsNavigation, which takes
 * no arguments, so the factory holds only the module. Each get() goes through provideInstance to
 * the proxy and invokes the module method again. Any reuse of a navigation object is left to the
 * module or an enclosing scope. A null return is rejected with NullPointerException.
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

public final class RewardsListModule_ProvideRewardsNavigationFactory implements Factory<IRewardsNavigation> {
  /**
   * This is the only state, and it receives every provideRewardsNavigation call made through this
   * factory.
   */
  private final RewardsListModule module;

  public RewardsListModule_ProvideRewardsNavigationFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsNavigation get() {
    return provideInstance(module);
  }

  public static IRewardsNavigation provideInstance(RewardsListModule module) {
    return proxyProvideRewardsNavigation(module);
  }

  public static RewardsListModule_ProvideRewardsNavigationFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideRewardsNavigationFactory(module);
  }

  public static IRewardsNavigation proxyProvideRewardsNavigation(RewardsListModule instance) {
    // checkNotNull passes a non-null navigation through unchanged and throws with this message
    // otherwise.
    return Preconditions.checkNotNull(instance.provideRewardsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
