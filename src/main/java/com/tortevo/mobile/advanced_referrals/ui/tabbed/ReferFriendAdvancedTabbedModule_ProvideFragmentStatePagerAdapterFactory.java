/*
 * Supplies the screen's FragmentStatePagerAdapter, which is the ReferFriendAdvancedPagerAdapter
 * from its provider passed through the module's provideFragmentStatePagerAdapter. Any consumer
 * that asks for the base type therefore receives the screen's own pager adapter. get() resolves
 * the provider anew on each call and rejects a null result.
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

public final class ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory implements Factory<FragmentStatePagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Source of the concrete pager adapter, which is returned under its base type.
   */
  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentStatePagerAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * One provider lookup per call, followed by the module method.
   */
  public static FragmentStatePagerAdapter provideInstance(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return proxyProvideFragmentStatePagerAdapter(module, adapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    // Static counterpart of the constructor.
    return new ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentStatePagerAdapter proxyProvideFragmentStatePagerAdapter(ReferFriendAdvancedTabbedModule instance, ReferFriendAdvancedPagerAdapter adapter) {
    // Throws NullPointerException with this message if the module returns null; otherwise the
    // adapter is returned unchanged.
    return Preconditions.checkNotNull(instance.provideFragmentStatePagerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
