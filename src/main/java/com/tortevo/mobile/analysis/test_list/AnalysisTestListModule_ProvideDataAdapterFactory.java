/*
 * Supplies the list's data adapter under its interface type. get resolves the concrete adapter
 * from adapterProvider and passes it to the module's provideDataAdapter, whose result is checked
 * for null before it is returned. The same module instance serves every call.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideDataAdapterFactory implements Factory<IAnalysisTestListAdapter> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListModule_ProvideDataAdapterFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call does a fresh adapterProvider lookup, so any reuse of one adapter comes from that
   * provider, not from this factory.
   */
  @Override
  public IAnalysisTestListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisTestListAdapter provideInstance(AnalysisTestListModule module,
      Provider<AnalysisTestListAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisTestListModule_ProvideDataAdapterFactory create(
      AnalysisTestListModule module, Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IAnalysisTestListAdapter proxyProvideDataAdapter(AnalysisTestListModule instance,
      AnalysisTestListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
