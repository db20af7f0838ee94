/*
 * Builds DynamicMessagesAdapter from a Context provider and a header view provider. It calls both
 * providers on each get() and constructs a new adapter every time. The header view provider is
 * where the module's binding of the tab view as IDataView2 enters. newDynamicMessagesAdapter does
 * the same construction for callers that already hold the two values.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DynamicMessagesAdapter_Factory implements Factory<DynamicMessagesAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The header view that the adapter's base class is constructed with.
   */
  private final Provider<IDataView2<ReferralDynamicMessages>> headerViewProvider;

  public DynamicMessagesAdapter_Factory(Provider<Context> contextProvider, Provider<IDataView2<ReferralDynamicMessages>> headerViewProvider) {
    this.contextProvider = contextProvider;
    this.headerViewProvider = headerViewProvider;
  }

  @Override
  public DynamicMessagesAdapter get() {
    return provideInstance(contextProvider, headerViewProvider);
  }

  public static DynamicMessagesAdapter provideInstance(Provider<Context> contextProvider, Provider<IDataView2<ReferralDynamicMessages>> headerViewProvider) {
    // No null check is needed here, since a constructor call never yields null.
    return new DynamicMessagesAdapter(contextProvider.get(), headerViewProvider.get());
  }

  public static DynamicMessagesAdapter_Factory create(Provider<Context> contextProvider, Provider<IDataView2<ReferralDynamicMessages>> headerViewProvider) {
    // Static counterpart of the constructor.
    return new DynamicMessagesAdapter_Factory(contextProvider, headerViewProvider);
  }

  public static DynamicMessagesAdapter newDynamicMessagesAdapter(Context context, IDataView2<ReferralDynamicMessages> headerView) {
    return new DynamicMessagesAdapter(context, headerView);
  }
}
