/*
 * Provides IShareLinkUseCase by passing a ShareLinkUseCase from its provider through
 * ShareLinkModule.provideLoadDataUseCase, which returns that same object typed as the interface.
 * The presenter therefore depends only on the interface, while the concrete object is whatever the
 * graph binds for ShareLinkUseCase.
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
import javax.inject.Provider;

public final class ShareLinkModule_ProvideLoadDataUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ShareLinkModule module;

  /**
   * Resolved once for each get call.
   */
  private final Provider<ShareLinkUseCase> useCaseProvider;

  public ShareLinkModule_ProvideLoadDataUseCaseFactory(ShareLinkModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareLinkUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IShareLinkUseCase provideInstance(ShareLinkModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    // The concrete use case is fetched first and then handed to the module.
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ShareLinkModule_ProvideLoadDataUseCaseFactory create(ShareLinkModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    return new ShareLinkModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IShareLinkUseCase proxyProvideLoadDataUseCase(ShareLinkModule instance, ShareLinkUseCase useCase) {
    // Null check on the module's result; the module returns its argument, so a null here means the
    // provider gave null.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
