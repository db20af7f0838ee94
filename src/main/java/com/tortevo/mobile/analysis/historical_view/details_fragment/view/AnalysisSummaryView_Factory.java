/*
 * Supplies AnalysisSummaryView instances to Dagger. The view takes no constructor arguments, so
 * get(), provideInstance and newAnalysisSummaryView each return a new view.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  public AnalysisSummaryView_Factory() {
  }

  @Override
  public AnalysisSummaryView get() {
    return provideInstance();
  }

  public static AnalysisSummaryView provideInstance() {
    return new AnalysisSummaryView();
  }

  public static AnalysisSummaryView_Factory create() {
    return new AnalysisSummaryView_Factory();
  }

  public static AnalysisSummaryView newAnalysisSummaryView() {
    return new AnalysisSummaryView();
  }
}
