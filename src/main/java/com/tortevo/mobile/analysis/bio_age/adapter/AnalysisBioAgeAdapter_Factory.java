/*
 * Builds AnalysisBioAgeAdapter with an AnalysisBioAgeView taken from its provider. get and
 * provideInstance ask the provider on each call, while newAnalysisBioAgeAdapter takes the view
 * directly; every path calls the constructor, so each call yields a new adapter.
 */
package com.tortevo.mobile.analysis.bio_age.adapter;

import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisBioAgeAdapter_Factory implements Factory<AnalysisBioAgeAdapter> {
  private final Provider<AnalysisBioAgeView> viewProvider;

  public AnalysisBioAgeAdapter_Factory(Provider<AnalysisBioAgeView> viewProvider) {
    // Stores the provider; no view is fetched until get.
    this.viewProvider = viewProvider;
  }

  @Override
  public AnalysisBioAgeAdapter get() {
    return provideInstance(viewProvider);
  }

  public static AnalysisBioAgeAdapter provideInstance(Provider<AnalysisBioAgeView> viewProvider) {
    return new AnalysisBioAgeAdapter(viewProvider.get());
  }

  public static AnalysisBioAgeAdapter_Factory create(Provider<AnalysisBioAgeView> viewProvider) {
    return new AnalysisBioAgeAdapter_Factory(viewProvider);
  }

  public static AnalysisBioAgeAdapter newAnalysisBioAgeAdapter(AnalysisBioAgeView view) {
    return new AnalysisBioAgeAdapter(view);
  }
}
