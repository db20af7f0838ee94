/*
 * Supplies IDataView2<ReferralDynamicMessages> by taking a ReferFriendAdvancedTabView from its
 * provider and passing it through the module's provideContactsHeaderView. Each get() asks the
 * provider again. The result is checked, so a null from the module ends in a NullPointerException
 * with a fixed message rather than a null binding.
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

public final class ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory implements Factory<IDataView2<ReferralDynamicMessages>> {
  /**
   * The module instance is needed because provideContactsHeaderView is an instance method.
   */
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedTabView> viewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ReferralDynamicMessages> get() {
    return provideInstance(module, viewProvider);
  }

  /**
   * Resolves the view once per call, then hands it to the proxy.
   */
  public static IDataView2<ReferralDynamicMessages> provideInstance(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> viewProvider) {
    return proxyProvideContactsHeaderView(module, viewProvider.get());
  }

  /**
   * Same as the constructor, taking the module and the view provider.
   */
  public static ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> viewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(module, viewProvider);
  }

  public static IDataView2<ReferralDynamicMessages> proxyProvideContactsHeaderView(ReferFriendAdvancedTabbedModule instance, ReferFriendAdvancedTabView view) {
    // Preconditions.checkNotNull throws NullPointerException when its first argument is null and
    // otherwise returns that argument unchanged.
    return Preconditions.checkNotNull(instance.provideContactsHeaderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
