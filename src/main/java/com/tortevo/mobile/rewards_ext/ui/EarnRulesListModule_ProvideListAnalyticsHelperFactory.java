/*
 * Supplies the earn-rules screen's ListScrollAnalyticsHelper by calling provideListAnalyticsHelper
 * on the EarnRulesListModule it holds. A call to get() goes through provideInstance to the proxy
 * method, which rejects a null result. Nothing is cached in this class, so each get() asks the
 * module again.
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

public final class EarnRulesListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideListAnalyticsHelperFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(EarnRulesListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static EarnRulesListModule_ProvideListAnalyticsHelperFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(EarnRulesListModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a missing helper fails here when it is requested rather than later on the
    // screen.
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
