/*
 * Assembles a ContactsListView from four collaborators, each held as a Provider: a RecyclerView
 * adapter, an IContactStateManager, a RecyclerView layout manager and an IToaster. get() passes
 * the stored providers to the static provideInstance, which asks each provider for one value and
 * constructs a new view, so every call yields a separate instance. create builds the factory from
 * providers, and newContactsListView accepts objects that are already resolved.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListView_Factory implements Factory<ContactsListView> {
  /**
   * Typed as the base RecyclerView.Adapter, so the concrete adapter depends on whatever binding
   * supplies this provider.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsListView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsListView get() {
    return provideInstance(adapterProvider, contactStateManagerProvider, layoutManagerProvider, toasterProvider);
  }

  public static ContactsListView provideInstance(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    // The providers are queried in argument order, adapter first and toaster last. If one of them
    // throws, the providers after it are never asked and no view is built.
    return new ContactsListView(adapterProvider.get(), contactStateManagerProvider.get(), layoutManagerProvider.get(), toasterProvider.get());
  }

  public static ContactsListView_Factory create(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    return new ContactsListView_Factory(adapterProvider, contactStateManagerProvider, layoutManagerProvider, toasterProvider);
  }

  public static ContactsListView newContactsListView(RecyclerView.Adapter adapter,
      IContactStateManager contactStateManager, RecyclerView.LayoutManager layoutManager,
      IToaster toaster) {
    return new ContactsListView(adapter, contactStateManager, layoutManager, toaster);
  }
}
