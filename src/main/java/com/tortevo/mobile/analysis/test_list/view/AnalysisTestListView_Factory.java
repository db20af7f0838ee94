/*
 * Creates AnalysisTestListView objects from an adapter provider. get() and provideInstance resolve
 * the adapter at call time, create() wraps a provider into a factory, and newAnalysisTestListView
 * takes an adapter the caller already has.
 */
package com.tortevo.mobile.analysis.test_list.view;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListView_Factory(Provider<AnalysisTestListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisTestListView get() {
    return provideInstance(adapterProvider);
  }

  public static AnalysisTestListView provideInstance(
      Provider<AnalysisTestListAdapter> adapterProvider) {
    // The adapter is fetched on each call, so views share an adapter only if adapterProvider is
    // scoped.
    return new AnalysisTestListView(adapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(
      Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListView_Factory(adapterProvider);
  }

  public static AnalysisTestListView newAnalysisTestListView(AnalysisTestListAdapter adapter) {
    return new AnalysisTestListView(adapter);
  }
}
