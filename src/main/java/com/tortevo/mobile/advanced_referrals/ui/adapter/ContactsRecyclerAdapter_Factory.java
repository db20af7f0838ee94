/*
 * Builds ContactsRecyclerAdapter instances, creating a new adapter on every get. It resolves the
 * features repository right away but passes the presenter provider through unresolved, so the
 * presenter is looked up only when the adapter needs it.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRecyclerAdapter_Factory implements Factory<ContactsRecyclerAdapter> {
  /**
   * Kept as a provider, never resolved here, so the adapter can fetch the presenter later.
   */
  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ContactsRecyclerAdapter_Factory(Provider<ContactsListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ContactsRecyclerAdapter get() {
    // Each call creates a separate adapter; sharing one requires the caller to keep it.
    return provideInstance(presenterProvider, featuresRepositoryProvider);
  }

  public static ContactsRecyclerAdapter provideInstance(Provider<ContactsListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only the repository is resolved here; the presenter provider is handed over as it is.
    return new ContactsRecyclerAdapter(presenterProvider, featuresRepositoryProvider.get());
  }

  public static ContactsRecyclerAdapter_Factory create(Provider<ContactsListPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create only stores the two providers for later get calls.
    return new ContactsRecyclerAdapter_Factory(presenterProvider, featuresRepositoryProvider);
  }

  public static ContactsRecyclerAdapter newContactsRecyclerAdapter(Provider<ContactsListPresenter> presenterProvider,
      IFeaturesRepository featuresRepository) {
    // Constructor route for callers that already hold a repository instance.
    return new ContactsRecyclerAdapter(presenterProvider, featuresRepository);
  }
}
