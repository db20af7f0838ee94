/*
 * Provides the share-link screen's layout resource id as an Integer by asking the ShareLinkModule
 * it holds, and checks the result for null on the way out.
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

public final class ShareLinkModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  /**
   * Module bound to the hosting fragment.
   */
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideLayoutResourceFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // Each call goes back to the module; the value is not stored here.
    return provideInstance(module);
  }

  public static Integer provideInstance(ShareLinkModule module) {
    return proxyProvideLayoutResource(module);
  }

  public static ShareLinkModule_ProvideLayoutResourceFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideLayoutResourceFactory(module);
  }

  public static Integer proxyProvideLayoutResource(ShareLinkModule instance) {
    // provideLayoutResource returns a boxed constant, and checkNotNull throws NullPointerException
    // with this message should it ever be null.
    return Preconditions.checkNotNull(instance.provideLayoutResource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
