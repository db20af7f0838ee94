/*
 * Supplies the earn-rules RecyclerView.Adapter for EarnRulesListModule. get asks the adapter
 * provider for an EarnRulesExpandableAdapter and passes it through
 * provideEarnRuleBaseSingleTypeAdapter. Each get repeats both steps, so reuse of one adapter
 * depends on the provider alone. The result goes through Preconditions.checkNotNull, so a null
 * from the module fails at once with the given message.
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

public final class EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final EarnRulesListModule module;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  /**
   * Only stores the module and provider, and nothing is resolved until get.
   */
  public EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    // The provider is resolved here on every call, not when the factory is created.
    return proxyProvideEarnRuleBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory create(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideEarnRuleBaseSingleTypeAdapter(EarnRulesListModule instance, EarnRulesExpandableAdapter adapter) {
    // The static proxy lets the same checked call run without a factory instance.
    return Preconditions.checkNotNull(instance.provideEarnRuleBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
