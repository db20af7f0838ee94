/*
 * Factory for the use case that reports shared referrals: each get resolves the shared
 * TasksObservable and passes it to the module's provideReferFriendsUseCase, which wraps it in a
 * new TaskDataObservableUseCase keyed "referFriends". The use case is rebuilt on every call, but
 * each one is built around whatever observable the provider returns, so any sharing happens
 * through that observable rather than here.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class ContactsListModule_ProvideReferFriendsUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ContactsListModule module;

  /**
   * Resolved for each get; the same observable is shared only if the provider returns the same
   * instance.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ContactsListModule_ProvideReferFriendsUseCaseFactory(ContactsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Goes through the static chain, so instance and static use behave the same.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(ContactsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The observable is fetched before the module runs; if that lookup throws, no use case is
    // built.
    return proxyProvideReferFriendsUseCase(module, tasksObservableProvider.get());
  }

  public static ContactsListModule_ProvideReferFriendsUseCaseFactory create(ContactsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    // create only records the module and the provider.
    return new ContactsListModule_ProvideReferFriendsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> proxyProvideReferFriendsUseCase(ContactsListModule instance, TasksObservable tasksObservable) {
    // Rejects a null use case with NullPointerException; the module always constructs one.
    return Preconditions.checkNotNull(instance.provideReferFriendsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
