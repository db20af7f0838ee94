/*
 * Builds AnalysisMuscleHealthView instances for dependency injection. get and provideInstance take
 * a pager adapter from the provider on each call and pass it to the view's constructor.
 * newAnalysisMuscleHealthView is for callers that already hold an adapter.
 */
package com.tortevo.mobile.analysis.muscle_health.view;

import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisMuscleHealthView_Factory implements Factory<AnalysisMuscleHealthView> {
  private final Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider;

  public AnalysisMuscleHealthView_Factory(Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisMuscleHealthView get() {
    return provideInstance(pagerAdapterProvider);
  }

  public static AnalysisMuscleHealthView provideInstance(Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    // Every call builds a new view, and whether the adapter is shared depends on the provider.
    return new AnalysisMuscleHealthView(pagerAdapterProvider.get());
  }

  public static AnalysisMuscleHealthView_Factory create(Provider<AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    return new AnalysisMuscleHealthView_Factory(pagerAdapterProvider);
  }

  public static AnalysisMuscleHealthView newAnalysisMuscleHealthView(AnalysisMuscleHealthPagerAdapter pagerAdapter) {
    return new AnalysisMuscleHealthView(pagerAdapter);
  }
}
