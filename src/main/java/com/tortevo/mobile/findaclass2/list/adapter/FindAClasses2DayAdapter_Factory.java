/*
 * Dagger factory that builds a new FindAClasses2DayAdapter on each get() call.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2DayAdapter_Factory implements Factory<FindAClasses2DayAdapter> {
  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  private final Provider<Context> contextProvider;

  public FindAClasses2DayAdapter_Factory(Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<Context> contextProvider) {
    this.listenerProvider = listenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAClasses2DayAdapter get() {
    // The context is resolved now; the listener provider is passed on unresolved, so the listener
    // is fetched only when a day is tapped and need not exist while the adapter is built.
    return new FindAClasses2DayAdapter(listenerProvider, contextProvider.get());
  }

  /**
   * Only stores the providers.
   */
  public static FindAClasses2DayAdapter_Factory create(Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<Context> contextProvider) {
    return new FindAClasses2DayAdapter_Factory(listenerProvider, contextProvider);
  }
}
