/*
 * Builds ShareLinkView objects from a layout id provider and a toaster provider. get and
 * provideInstance resolve both at each call, create only stores the providers, and
 * newShareLinkView takes ready values.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareLinkView_Factory implements Factory<ShareLinkView> {
  /**
   * Supplies the layout id; in this screen it is the Integer from
   * ShareLinkModule.provideLayoutResource.
   */
  private final Provider<Integer> layoutIdProvider;

  private final Provider<IToaster> toasterProvider;

  public ShareLinkView_Factory(Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ShareLinkView get() {
    return provideInstance(layoutIdProvider, toasterProvider);
  }

  public static ShareLinkView provideInstance(Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    // The Integer is auto-unboxed to the int parameter, so a null from the provider throws
    // NullPointerException here.
    return new ShareLinkView(layoutIdProvider.get(), toasterProvider.get());
  }

  public static ShareLinkView_Factory create(Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    return new ShareLinkView_Factory(layoutIdProvider, toasterProvider);
  }

  public static ShareLinkView newShareLinkView(Integer layoutId, IToaster toaster) {
    // The layoutId is unboxed here as well.
    return new ShareLinkView(layoutId, toaster);
  }
}
