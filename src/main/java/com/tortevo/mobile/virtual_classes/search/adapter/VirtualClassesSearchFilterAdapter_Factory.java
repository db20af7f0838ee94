/*
 * Builds VirtualClassesSearchFilterAdapter instances for a Dagger graph. The Context is resolved
 * at construction time, while the actions listener is handed over as an unresolved Provider. This
 * leaves the adapter to decide when to obtain the listener. create builds the factory, and the
 * static newVirtualClassesSearchFilterAdapter constructs an adapter from an already-resolved
 * Context.
 */
package com.tortevo.mobile.virtual_classes.search.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This is kept as a Provider and never resolved by this factory itself.
   */
  private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

  public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesSearchFilterAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider);
  }

  public static VirtualClassesSearchFilterAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    // Only contextProvider.get() is called here; the listener provider itself is passed through,
    // so no listener is created while the adapter is being built.
    return new VirtualClassesSearchFilterAdapter(contextProvider.get(), actionsListenerProvider);
  }

  public static VirtualClassesSearchFilterAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static VirtualClassesSearchFilterAdapter newVirtualClassesSearchFilterAdapter(
      Context context,
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    // This has the same construction path as provideInstance, but the caller supplies the Context
    // directly instead of a provider.
    return new VirtualClassesSearchFilterAdapter(context, actionsListenerProvider);
  }
}
