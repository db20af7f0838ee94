/*
 * Provides the screen's notifier use case, an ExecutableObservableUseCase that takes a String and
 * produces no result. It hands the TasksObservable from its provider to ShareLinkModule. Each get
 * resolves the TasksObservable and asks the module again, and the module creates a new
 * TaskDataObservableUseCase each time, so two injections do not share one.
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

public final class ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ShareLinkModule module;

  /**
   * Supplies the TasksObservable that each new use case is created with.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is resolved first, then passed to the module method.
    return proxyProvideSocialShareNotifierUseCase(module, tasksObservableProvider.get());
  }

  public static ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory create(ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> proxyProvideSocialShareNotifierUseCase(ShareLinkModule instance, TasksObservable tasksObservable) {
    // Fails with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSocialShareNotifierUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
