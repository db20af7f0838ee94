/*
 * Dagger factory that builds a new FilterContainerAdapter on each get() call.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterContainerAdapter_Factory implements Factory<FilterContainerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  public FilterContainerAdapter_Factory(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FilterContainerAdapter get() {
    // The context is resolved now, but the listener provider itself is handed over, so the
    // listener is not built until a chip is tapped and building this adapter does not require it
    // first.
    return new FilterContainerAdapter(contextProvider.get(), listenerProvider);
  }

  /**
   * Only stores the two providers; nothing is resolved until get().
   */
  public static FilterContainerAdapter_Factory create(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    return new FilterContainerAdapter_Factory(contextProvider, listenerProvider);
  }
}
