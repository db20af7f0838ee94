/*
 * Provides IShareLinkNavigation through ShareLinkModule.provideShareLinkNavigation. Each get calls
 * the module again, and the module builds a new ShareLinkNavigation around the fragment's activity
 * as it stands at that call.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideShareLinkNavigationFactory implements Factory<IShareLinkNavigation> {
  /**
   * Holding the module means the activity is read at provision time, not when this factory is
   * made.
   */
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideShareLinkNavigationFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    return provideInstance(module);
  }

  public static IShareLinkNavigation provideInstance(ShareLinkModule module) {
    return proxyProvideShareLinkNavigation(module);
  }

  public static ShareLinkModule_ProvideShareLinkNavigationFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideShareLinkNavigationFactory(module);
  }

  public static IShareLinkNavigation proxyProvideShareLinkNavigation(ShareLinkModule instance) {
    // Throws NullPointerException with this message if the module yields null; requireActivity
    // inside the module already throws when no activity is attached.
    return Preconditions.checkNotNull(instance.provideShareLinkNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
