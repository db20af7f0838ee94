/*
 * Supplies the earn-rules list's RecyclerView.LayoutManager. get takes a Context from its provider
 * and passes it to provideLayoutManager, which returns a new LinearLayoutManager for that context.
 * Nothing is cached here, so each get yields a separate manager, and a null from the module is
 * rejected by checkNotNull.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final EarnRulesListModule module;

  private final Provider<Context> contextProvider;

  public EarnRulesListModule_ProvideLayoutManagerFactory(EarnRulesListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(EarnRulesListModule module, Provider<Context> contextProvider) {
    // The context is fetched per call, so a later get uses whatever the context provider returns
    // at that time.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static EarnRulesListModule_ProvideLayoutManagerFactory create(EarnRulesListModule module, Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(EarnRulesListModule instance, Context context) {
    // LinearLayoutManager built from a context alone lays items out vertically and in forward
    // order.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
