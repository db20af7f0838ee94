/*
 * Supplies AnalysisDetailsPresenter instances to Dagger. The presenter has no dependencies, so
 * get(), provideInstance and newAnalysisDetailsPresenter each call its no-argument constructor and
 * return a new presenter.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  public AnalysisDetailsPresenter_Factory() {
  }

  @Override
  public AnalysisDetailsPresenter get() {
    return provideInstance();
  }

  public static AnalysisDetailsPresenter provideInstance() {
    return new AnalysisDetailsPresenter();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    return new AnalysisDetailsPresenter_Factory();
  }

  public static AnalysisDetailsPresenter newAnalysisDetailsPresenter() {
    return new AnalysisDetailsPresenter();
  }
}
