package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  public ShareLinkUseCase_Factory(Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    this.contextProvider = contextProvider;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
  }

  @Override
  public ShareLinkUseCase get() {
    return provideInstance(contextProvider, dynamicMessagesAdapterProvider);
  }

  public static ShareLinkUseCase provideInstance(Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return new ShareLinkUseCase(contextProvider.get(), dynamicMessagesAdapterProvider.get());
  }

  public static ShareLinkUseCase_Factory create(Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return new ShareLinkUseCase_Factory(contextProvider, dynamicMessagesAdapterProvider);
  }

  public static ShareLinkUseCase newShareLinkUseCase(Context context, DynamicMessagesAdapter dynamicMessagesAdapter) {
    return new ShareLinkUseCase(context, dynamicMessagesAdapter);
  }
}
