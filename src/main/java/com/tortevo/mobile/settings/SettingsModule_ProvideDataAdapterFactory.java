/*
 * Supplies the settings data adapter: get goes through provideInstance, which takes a
 * SettingsListAdapter from its provider and passes it to SettingsModule.provideDataAdapter. The
 * provider is asked again on every get, so whether callers share one adapter depends on that
 * provider.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import java.util.List;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideDataAdapterFactory(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideInstance(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  /**
   * create only wraps the module and the provider; nothing is resolved until get.
   */
  public static SettingsModule_ProvideDataAdapterFactory create(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> proxyProvideDataAdapter(SettingsModule instance, SettingsListAdapter adapter) {
    // A null from provideDataAdapter is refused: checkNotNull throws a NullPointerException
    // carrying this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
