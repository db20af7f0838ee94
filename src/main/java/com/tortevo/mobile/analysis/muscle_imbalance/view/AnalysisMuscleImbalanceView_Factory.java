/*
 * Builds AnalysisMuscleImbalanceView instances for Dagger, each around a list adapter. The adapter
 * provider is stored at construction and resolved once per get call. Alternatively, an adapter
 * already in hand can be passed through newAnalysisMuscleImbalanceView.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  public AnalysisMuscleImbalanceView_Factory(
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    return provideInstance(adapterProvider);
  }

  public static AnalysisMuscleImbalanceView provideInstance(
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider) {
    // The adapter is looked up at the moment the view is built. Whether two views end up sharing
    // one adapter depends on how the adapter provider is bound.
    return new AnalysisMuscleImbalanceView(adapterProvider.get());
  }

  public static AnalysisMuscleImbalanceView_Factory create(
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider) {
    // Stores the provider only; no adapter is requested until get runs.
    return new AnalysisMuscleImbalanceView_Factory(adapterProvider);
  }

  public static AnalysisMuscleImbalanceView newAnalysisMuscleImbalanceView(
      AnalysisMuscleImbalanceListAdapter adapter) {
    return new AnalysisMuscleImbalanceView(adapter);
  }
}
