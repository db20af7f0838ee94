/*
 * Supplies EGymSetNewPasswordVMAdapter objects that pair a view, typed to
 * EGymSetNewPasswordViewModel, with an Android Context. The create method keeps the two Providers,
 * and get resolves them into a new adapter on each call. newEGymSetNewPasswordVMAdapter takes
 * values that are already resolved.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSetNewPasswordVMAdapter_Factory implements Factory<EGymSetNewPasswordVMAdapter> {
  /**
   * Typed as IDataView2 of the view model, so the adapter receives its view through that interface
   * rather than a concrete view class.
   */
  private final Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymSetNewPasswordVMAdapter_Factory(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymSetNewPasswordVMAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static EGymSetNewPasswordVMAdapter provideInstance(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    // The view is resolved before the context, and both are fetched again for every adapter.
    return new EGymSetNewPasswordVMAdapter(viewProvider.get(), contextProvider.get());
  }

  public static EGymSetNewPasswordVMAdapter_Factory create(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    return new EGymSetNewPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static EGymSetNewPasswordVMAdapter newEGymSetNewPasswordVMAdapter(
      IDataView2<EGymSetNewPasswordViewModel> view, Context context) {
    return new EGymSetNewPasswordVMAdapter(view, context);
  }
}
