/*
 * Builds AnalysisBioAgePresenter from three injected parts: its adapter, its navigation and a
 * TotalDetails. get and provideInstance read each provider once a call and pass the results to a
 * new presenter; newAnalysisBioAgePresenter takes the three values already built.
 */
package com.tortevo.mobile.analysis.bio_age.presenter;

import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter;
import com.tortevo.mobile.analysis.bio_age.navigation.IAnalysisBioAgeNavigation;
import com.tortevo.mobile.analysis.client.dto.TotalDetails;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisBioAgePresenter_Factory implements Factory<AnalysisBioAgePresenter> {
  private final Provider<AnalysisBioAgeAdapter> adapterProvider;

  private final Provider<IAnalysisBioAgeNavigation> navigationProvider;

  private final Provider<TotalDetails> totalDetailsProvider;

  /**
   * Providers are stored, not called, so the parts are only fetched when a presenter is built.
   */
  public AnalysisBioAgePresenter_Factory(Provider<AnalysisBioAgeAdapter> adapterProvider, Provider<IAnalysisBioAgeNavigation> navigationProvider, Provider<TotalDetails> totalDetailsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.totalDetailsProvider = totalDetailsProvider;
  }

  @Override
  public AnalysisBioAgePresenter get() {
    return provideInstance(adapterProvider, navigationProvider, totalDetailsProvider);
  }

  public static AnalysisBioAgePresenter provideInstance(Provider<AnalysisBioAgeAdapter> adapterProvider, Provider<IAnalysisBioAgeNavigation> navigationProvider, Provider<TotalDetails> totalDetailsProvider) {
    // Argument order must match the presenter constructor: adapter, navigation, totalDetails; each
    // call makes a new presenter.
    return new AnalysisBioAgePresenter(adapterProvider.get(), navigationProvider.get(), totalDetailsProvider.get());
  }

  public static AnalysisBioAgePresenter_Factory create(Provider<AnalysisBioAgeAdapter> adapterProvider, Provider<IAnalysisBioAgeNavigation> navigationProvider, Provider<TotalDetails> totalDetailsProvider) {
    return new AnalysisBioAgePresenter_Factory(adapterProvider, navigationProvider, totalDetailsProvider);
  }

  public static AnalysisBioAgePresenter newAnalysisBioAgePresenter(AnalysisBioAgeAdapter adapter, IAnalysisBioAgeNavigation navigation, TotalDetails totalDetails) {
    return new AnalysisBioAgePresenter(adapter, navigation, totalDetails);
  }
}
