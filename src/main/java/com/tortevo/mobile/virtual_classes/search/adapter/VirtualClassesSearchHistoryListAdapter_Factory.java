/*
 * Creates VirtualClassesSearchHistoryListAdapter instances for a Dagger graph by passing the
 * actions listener provider straight into the adapter's constructor. The listener is never
 * resolved here, so the adapter controls when it obtains one.
 */
package com.tortevo.mobile.virtual_classes.search.adapter;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
  /**
   * This is held unresolved; the factory never calls get() on it.
   */
  private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

  public VirtualClassesSearchHistoryListAdapter_Factory(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesSearchHistoryListAdapter get() {
    return provideInstance(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter provideInstance(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    // A new adapter is built on every call, and each instance receives the same listener provider
    // object.
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter_Factory create(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter newVirtualClassesSearchHistoryListAdapter(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }
}
