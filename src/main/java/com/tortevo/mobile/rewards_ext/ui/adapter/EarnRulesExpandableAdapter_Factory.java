package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;

public final class EarnRulesExpandableAdapter_Factory implements Factory<EarnRulesExpandableAdapter> {
  public EarnRulesExpandableAdapter_Factory() {
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    return provideInstance();
  }

  public static EarnRulesExpandableAdapter provideInstance() {
    return new EarnRulesExpandableAdapter();
  }

  public static EarnRulesExpandableAdapter_Factory create() {
    return new EarnRulesExpandableAdapter_Factory();
  }

  public static EarnRulesExpandableAdapter newEarnRulesExpandableAdapter() {
    return new EarnRulesExpandableAdapter();
  }
}
