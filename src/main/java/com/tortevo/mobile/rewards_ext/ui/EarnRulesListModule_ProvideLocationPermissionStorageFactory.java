/*
 * Gives the earn-rules screen its ILocationPermissionStorage by handing an
 * EarnRulesExpandableAdapter from its provider to
 * EarnRulesListModule.provideLocationPermissionStorage. The adapter is fetched at each get(),
 * inside provideInstance, and the module's result must not be null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLocationPermissionStorageFactory implements Factory<ILocationPermissionStorage> {
  private final EarnRulesListModule module;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  public EarnRulesListModule_ProvideLocationPermissionStorageFactory(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationPermissionStorage get() {
    return provideInstance(module, adapterProvider);
  }

  public static ILocationPermissionStorage provideInstance(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    // The adapter is fetched here, once per call, and passed straight on. Whether it is the same
    // adapter the list shows depends on how that provider is scoped.
    return proxyProvideLocationPermissionStorage(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideLocationPermissionStorageFactory create(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideLocationPermissionStorageFactory(module, adapterProvider);
  }

  public static ILocationPermissionStorage proxyProvideLocationPermissionStorage(EarnRulesListModule instance, EarnRulesExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideLocationPermissionStorage(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
