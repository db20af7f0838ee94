/*
 * Static Dagger helper returning the module's adapter binding and rejecting null; Kotlin's
 * IDataAdapter<Void?> appears here as IDataAdapter<Void>, because Java has no nullable types.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;

import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideAdapterFactory {
  public static IDataAdapter<Void> proxyProvideAdapter(MembershipInfoModule instance, MembershipInfoVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
