/*
 * Supplies IDataAdapter<ReferralDynamicMessages> by taking a DynamicMessagesAdapter from its
 * provider and returning it through the module's provideDataAdapter. Whichever adapter that
 * provider hands out is the one that consumers of IDataAdapter receive. get() asks the provider
 * again on every call and rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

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
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Source of the concrete adapter. Whether repeated get() calls see one adapter depends on what
   * this provider returns.
   */
  private final Provider<DynamicMessagesAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideInstance(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> adapterProvider) {
    // Resolves the adapter, then lets the module method pass it through.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory create(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> adapterProvider) {
    // Static counterpart of the constructor, taking the module and the adapter provider.
    return new ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ReferralDynamicMessages> proxyProvideDataAdapter(ReferFriendAdvancedTabbedModule instance, DynamicMessagesAdapter adapter) {
    // A null from provideDataAdapter throws NullPointerException here with the given message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
