/*
 * Dagger factory for DialogProgressingView. get takes a context from the provider and builds a new
 * view on every call. The static methods build one from a provider or from a context given
 * directly.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  /**
   * Read again on every get, not cached.
   */
  private final Provider<Context> viewContextProvider;

  public DialogProgressingView_Factory(Provider<Context> viewContextProvider) {
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public DialogProgressingView get() {
    // No caching here, so each call returns a new DialogProgressingView.
    return provideInstance(viewContextProvider);
  }

  public static DialogProgressingView provideInstance(Provider<Context> viewContextProvider) {
    // The context is fetched at construction time, not when the dialog is shown.
    return new DialogProgressingView(viewContextProvider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> viewContextProvider) {
    return new DialogProgressingView_Factory(viewContextProvider);
  }

  /**
   * Builds from a context given directly, without a provider.
   */
  public static DialogProgressingView newDialogProgressingView(Context viewContext) {
    return new DialogProgressingView(viewContext);
  }
}
