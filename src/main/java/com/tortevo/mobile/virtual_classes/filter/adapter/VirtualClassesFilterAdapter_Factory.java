/*
 * Factory for the filter adapter. get resolves the context and view providers and passes them, in
 * that order, to the adapter's constructor, building a new adapter on every call.
 * newVirtualClassesFilterAdapter builds one directly from instances already at hand.
 */
package com.tortevo.mobile.virtual_classes.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterAdapter_Factory(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    return provideInstance(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter provideInstance(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    // Both providers are asked anew on every call.
    return new VirtualClassesFilterAdapter(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter newVirtualClassesFilterAdapter(Context context, VirtualClassesFilterView view) {
    return new VirtualClassesFilterAdapter(context, view);
  }
}
