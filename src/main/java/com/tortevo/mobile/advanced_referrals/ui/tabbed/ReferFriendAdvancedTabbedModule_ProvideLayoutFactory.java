/*
 * Supplies the screen's layout id as an Integer by calling the module's provideLayout on every
 * get(). The module method has no parameters, so this factory takes no providers. A null result is
 * rejected.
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

public final class ReferFriendAdvancedTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  /**
   * The only input: the layout id comes from this module.
   */
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(ReferFriendAdvancedTabbedModule module) {
    return proxyProvideLayout(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideLayoutFactory create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(module);
  }

  public static Integer proxyProvideLayout(ReferFriendAdvancedTabbedModule instance) {
    // provideLayout returns a boxed int resource constant, so with the module as shown this check
    // always passes.
    return Preconditions.checkNotNull(instance.provideLayout(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
