/*
 * Builds a VirtualClassesWelcomeAdapter straight from its constructor, using a
 * VirtualClassesWelcomeView and an Android Context. No module method or null check is involved.
 * get delegates to provideInstance, which resolves both providers and calls the constructor. The
 * constructor and create only store the providers. newVirtualClassesWelcomeAdapter does the same
 * construction when both values are already in hand.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesWelcomeAdapter_Factory implements Factory<VirtualClassesWelcomeAdapter> {
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  /**
   * Resolved on each get together with the view, so the adapter receives whatever Context the
   * binding provides at that moment.
   */
  private final Provider<Context> contextProvider;

  public VirtualClassesWelcomeAdapter_Factory(Provider<VirtualClassesWelcomeView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesWelcomeAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static VirtualClassesWelcomeAdapter provideInstance(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider) {
    // Arguments are passed in constructor order, view first and then context. Changing the
    // adapter's constructor signature requires matching this call and
    // newVirtualClassesWelcomeAdapter.
    return new VirtualClassesWelcomeAdapter(viewProvider.get(), contextProvider.get());
  }

  public static VirtualClassesWelcomeAdapter_Factory create(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider) {
    return new VirtualClassesWelcomeAdapter_Factory(viewProvider, contextProvider);
  }

  public static VirtualClassesWelcomeAdapter newVirtualClassesWelcomeAdapter(
      VirtualClassesWelcomeView view, Context context) {
    return new VirtualClassesWelcomeAdapter(view, context);
  }
}
