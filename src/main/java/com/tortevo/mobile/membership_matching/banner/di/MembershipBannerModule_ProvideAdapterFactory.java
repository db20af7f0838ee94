/*
 * Dagger factory that makes MembershipBannerModule's provideAdapter method into a Factory of
 * IDataAdapter<Void>. get() takes a MembershipBannerVMAdapter from its provider, passes it to the
 * module and returns the module's result. That result must be non-null. create builds the factory
 * from a module and a provider.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    // A new adapter is requested from the provider on each call, before the module method runs.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> proxyProvideAdapter(MembershipBannerModule instance,
      MembershipBannerVMAdapter adapter) {
    // If provideAdapter returns null, checkNotNull throws a NullPointerException with this message
    // rather than returning null to the caller.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
