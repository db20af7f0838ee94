/*
 * Dagger factory for AnalysisMuscleHealthPresenter, which takes no dependencies; get(),
 * provideInstance and newAnalysisMuscleHealthPresenter each create a new presenter.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisMuscleHealthPresenter_Factory implements Factory<AnalysisMuscleHealthPresenter> {
  public AnalysisMuscleHealthPresenter_Factory() {
  }

  @Override
  public AnalysisMuscleHealthPresenter get() {
    return provideInstance();
  }

  /**
   * Nothing is cached here, so two get() calls return two distinct presenters.
   */
  public static AnalysisMuscleHealthPresenter provideInstance() {
    return new AnalysisMuscleHealthPresenter();
  }

  public static AnalysisMuscleHealthPresenter_Factory create() {
    return new AnalysisMuscleHealthPresenter_Factory();
  }

  public static AnalysisMuscleHealthPresenter newAnalysisMuscleHealthPresenter() {
    return new AnalysisMuscleHealthPresenter();
  }
}
