/*
 * Builds VirtualClassesProgramDetailsAdapter instances for Dagger from a Context provider and a
 * VirtualClassesProgramDetailsView provider. get() delegates to provideInstance, which pulls one
 * value from each provider and passes both to the adapter constructor. create wraps the providers
 * in a factory, and newVirtualClassesProgramDetailsAdapter skips providers for callers that
 * already hold the two values.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsAdapter_Factory implements Factory<VirtualClassesProgramDetailsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsAdapter_Factory(Provider<Context> contextProvider,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call resolves both providers again and returns a new adapter, because the factory keeps
   * no instance of its own.
   */
  @Override
  public VirtualClassesProgramDetailsAdapter get() {
    return provideInstance(contextProvider, viewProvider);
  }

  public static VirtualClassesProgramDetailsAdapter provideInstance(
      Provider<Context> contextProvider, Provider<VirtualClassesProgramDetailsView> viewProvider) {
    // Arguments are resolved left to right, context first, matching the order of the constructor's
    // parameters.
    return new VirtualClassesProgramDetailsAdapter(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesProgramDetailsAdapter_Factory create(
      Provider<Context> contextProvider, Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesProgramDetailsAdapter newVirtualClassesProgramDetailsAdapter(
      Context context, VirtualClassesProgramDetailsView view) {
    return new VirtualClassesProgramDetailsAdapter(context, view);
  }
}
