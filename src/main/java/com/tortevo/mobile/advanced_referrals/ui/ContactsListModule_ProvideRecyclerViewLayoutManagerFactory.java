/*
 * Factory for the contacts list's layout manager: each get resolves a Context and has the module
 * build a new LinearLayoutManager with it. A new instance on every call matters because a
 * RecyclerView LayoutManager can be attached to only one RecyclerView, so two lists must not share
 * a result of get. Nothing is cached here.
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

public final class ContactsListModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ContactsListModule module;

  /**
   * Resolved for each get and given to the new LinearLayoutManager.
   */
  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(ContactsListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Every call yields a different layout manager; keep the result when one list needs it again.
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(ContactsListModule module, Provider<Context> contextProvider) {
    // The context is fetched first; the module's constructor call then uses it to create the
    // manager.
    return proxyProvideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ContactsListModule_ProvideRecyclerViewLayoutManagerFactory create(ContactsListModule module, Provider<Context> contextProvider) {
    // create only stores its arguments; no context is resolved until get.
    return new ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideRecyclerViewLayoutManager(ContactsListModule instance, Context context) {
    // The module always returns a new object, so this check passes unless that call throws.
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
