/*
 * Dagger factory that builds a new FindAClass2ListAdapter on each get() call.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  public FindAClass2ListAdapter_Factory(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Context and user profile are each resolved now from their providers, and a null profile is
    // accepted; the listener provider is passed on as is, so the actions listener is fetched only
    // when a row is tapped.
    return new FindAClass2ListAdapter(contextProvider.get(), listenerProvider, userProfileProvider.get());
  }

  /**
   * Only stores the three providers; none is asked for a value until get().
   */
  public static FindAClass2ListAdapter_Factory create(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<UserProfile> userProfileProvider) {
    return new FindAClass2ListAdapter_Factory(contextProvider, listenerProvider, userProfileProvider);
  }
}
