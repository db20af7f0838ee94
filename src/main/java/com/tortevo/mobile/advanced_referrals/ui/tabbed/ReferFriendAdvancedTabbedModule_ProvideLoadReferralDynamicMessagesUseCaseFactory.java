/*
 * Supplies the ExecutableObservableUseCase that loads ReferralDynamicMessages. It takes
 * TasksObservable from its provider and calls the module's
 * provideLoadReferralDynamicMessagesUseCase. That module method constructs a new
 * TaskDataObservableUseCase on each call, so every get() here returns a new use case object built
 * on whatever TasksObservable the provider hands out. A null from the module is rejected.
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

public final class ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * The use case's only dependency, resolved on each get() rather than when the factory is built.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ReferralDynamicMessages> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ReferralDynamicMessages> provideInstance(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Resolves TasksObservable, then builds the use case through the module.
    return proxyProvideLoadReferralDynamicMessagesUseCase(module, tasksObservableProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory create(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Static counterpart of the constructor, taking the module and the provider.
    return new ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ReferralDynamicMessages> proxyProvideLoadReferralDynamicMessagesUseCase(ReferFriendAdvancedTabbedModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message on a null. As shown, the module method always
    // returns a new object.
    return Preconditions.checkNotNull(instance.provideLoadReferralDynamicMessagesUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
