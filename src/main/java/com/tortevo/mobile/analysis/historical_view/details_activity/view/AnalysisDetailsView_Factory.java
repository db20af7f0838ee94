/*
 * Supplies AnalysisDetailsView instances to Dagger from a provider of the pager adapter. get()
 * hands that provider to provideInstance, which reads it once and passes the adapter to the view's
 * constructor. create() builds the factory, and newAnalysisDetailsView builds a view from an
 * adapter already in hand.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisDetailsView_Factory implements Factory<AnalysisDetailsView> {
  private final Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider;

  public AnalysisDetailsView_Factory(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisDetailsView get() {
    return provideInstance(pagerAdapterProvider);
  }

  /**
   * Each call reads the provider again, so any reuse of the adapter is up to that provider.
   */
  public static AnalysisDetailsView provideInstance(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    return new AnalysisDetailsView(pagerAdapterProvider.get());
  }

  public static AnalysisDetailsView_Factory create(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    return new AnalysisDetailsView_Factory(pagerAdapterProvider);
  }

  public static AnalysisDetailsView newAnalysisDetailsView(AnalysisDetailsPagerAdapter pagerAdapter) {
    return new AnalysisDetailsView(pagerAdapter);
  }
}
