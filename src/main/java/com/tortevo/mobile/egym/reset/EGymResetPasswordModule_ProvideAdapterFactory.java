/*
 * Supplies the reset screen's adapter under the Adapter interface type by passing the concrete
 * adapter through the module. Each get resolves the concrete adapter, lets the module return it
 * and refuses a null result.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel> get() {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so a missing adapter fails here rather than later in the presenter.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
