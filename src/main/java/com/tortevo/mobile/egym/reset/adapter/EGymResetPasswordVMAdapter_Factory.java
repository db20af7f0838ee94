/*
 * Builds the reset screen's view-model adapter from a view and a context, drawing both from their
 * providers on every get, so each call yields a new adapter.
 */
package com.tortevo.mobile.egym.reset.adapter;

import android.content.Context;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  private final Provider<EGymResetPasswordView> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymResetPasswordVMAdapter_Factory(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    // Nothing is cached here; any sharing of view or context depends on how the providers are
    // scoped.
    return new EGymResetPasswordVMAdapter(viewProvider.get(), contextProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }
}
