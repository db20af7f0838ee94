/*
 * Static helper that calls the module's provideAdapter. If the result is null, it throws a
 * NullPointerException with the given message.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;

import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideAdapterFactory {
  public static IDataAdapter<Boolean> proxyProvideAdapter(EGymSetNewPasswordModule instance, EGymSetNewPasswordVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
