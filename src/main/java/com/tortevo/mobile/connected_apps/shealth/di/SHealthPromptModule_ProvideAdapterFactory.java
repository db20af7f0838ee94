/*
 * Binds ISHealthPromptDataAdapter by fetching a SHealthPromptDataAdapter from its provider and
 * returning the result of SHealthPromptModule.provideAdapter. That method returns its argument
 * unchanged, so within one call the interface and the concrete adapter resolve to one instance.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static ISHealthPromptDataAdapter provideInstance(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    // The adapter provider is queried on each call, so without scoping two injections of the
    // interface may receive different adapters.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static SHealthPromptModule_ProvideAdapterFactory create(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISHealthPromptDataAdapter proxyProvideAdapter(SHealthPromptModule instance, SHealthPromptDataAdapter adapter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
