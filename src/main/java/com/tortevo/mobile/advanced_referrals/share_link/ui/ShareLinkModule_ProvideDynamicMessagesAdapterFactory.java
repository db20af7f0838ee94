/*
 * Provides the DynamicMessagesAdapter binding by calling
 * ShareLinkModule.provideDynamicMessagesAdapter on the module it holds. Nothing is cached here, so
 * each get asks the module again, and the module looks the adapter up through the fragment's
 * current activity.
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

public final class ShareLinkModule_ProvideDynamicMessagesAdapterFactory implements Factory<DynamicMessagesAdapter> {
  /**
   * The module bound to one fragment; every lookup goes through it.
   */
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideDynamicMessagesAdapterFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public DynamicMessagesAdapter get() {
    return provideInstance(module);
  }

  public static DynamicMessagesAdapter provideInstance(ShareLinkModule module) {
    return proxyProvideDynamicMessagesAdapter(module);
  }

  public static ShareLinkModule_ProvideDynamicMessagesAdapterFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static DynamicMessagesAdapter proxyProvideDynamicMessagesAdapter(ShareLinkModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // injected into the use case.
    return Preconditions.checkNotNull(instance.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
