/*
 * Builds RecyclerViewAnalysisOverviewAdapter instances for Dagger. get() goes through
 * provideInstance, which resolves the Context and IAnalysisFeature providers on every call and
 * constructs a new adapter each time. The action listener is handled differently from the other
 * two dependencies: its Provider is handed to the adapter as is, so obtaining the listener is left
 * to the adapter.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  private final Provider<IAnalysisOverviewActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(
      Provider<IAnalysisOverviewActionListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    return provideInstance(actionsListenerProvider, contextProvider, featureProvider);
  }

  public static RecyclerViewAnalysisOverviewAdapter provideInstance(
      Provider<IAnalysisOverviewActionListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider) {
    // actionsListenerProvider.get() is not called here, so no listener is created while the
    // adapter is built. Only the adapter can trigger that lookup later.
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, contextProvider.get(), featureProvider.get());
  }

  public static RecyclerViewAnalysisOverviewAdapter_Factory create(
      Provider<IAnalysisOverviewActionListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider) {
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionsListenerProvider, contextProvider, featureProvider);
  }

  /**
   * Takes the listener as a Provider too, matching the constructor, while context and feature
   * arrive already resolved.
   */
  public static RecyclerViewAnalysisOverviewAdapter newRecyclerViewAnalysisOverviewAdapter(
      Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Context context,
      IAnalysisFeature feature) {
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, context, feature);
  }
}
