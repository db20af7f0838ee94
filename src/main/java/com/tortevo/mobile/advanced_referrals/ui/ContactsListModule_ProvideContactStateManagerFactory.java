/*
 * Factory for the contact-state manager: on each get it pulls a ContactsRecyclerAdapter from its
 * provider and passes it through the module's provideContactStateManager, which hands back that
 * adapter typed as IContactStateManager. Nothing is cached here, so whether two callers share one
 * adapter depends only on the adapter provider given to create or the constructor.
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

public final class ContactsListModule_ProvideContactStateManagerFactory implements Factory<IContactStateManager> {
  private final ContactsListModule module;

  /**
   * Resolved lazily, once for each get, never at construction.
   */
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvideContactStateManagerFactory(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactStateManager get() {
    // Delegates to the static chain so that instance use and static use run the same code.
    return provideInstance(module, adapterProvider);
  }

  public static IContactStateManager provideInstance(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    // The adapter is fetched first and then given to the module method; a failure in the adapter
    // provider surfaces here before the module is touched.
    return proxyProvideContactStateManager(module, adapterProvider.get());
  }

  public static ContactsListModule_ProvideContactStateManagerFactory create(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvideContactStateManagerFactory(module, adapterProvider);
  }

  public static IContactStateManager proxyProvideContactStateManager(ContactsListModule instance, ContactsRecyclerAdapter adapter) {
    // A null from the module raises NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideContactStateManager(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
