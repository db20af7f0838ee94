/*
 * Builds AnalysisBioAgeView, which needs no dependencies: get, provideInstance and
 * newAnalysisBioAgeView each call the no-argument constructor, so every call yields a fresh view.
 */
package com.tortevo.mobile.analysis.bio_age.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisBioAgeView_Factory implements Factory<AnalysisBioAgeView> {
  public AnalysisBioAgeView_Factory() {
  }

  @Override
  public AnalysisBioAgeView get() {
    return provideInstance();
  }

  public static AnalysisBioAgeView provideInstance() {
    return new AnalysisBioAgeView();
  }

  public static AnalysisBioAgeView_Factory create() {
    return new AnalysisBioAgeView_Factory();
  }

  public static AnalysisBioAgeView newAnalysisBioAgeView() {
    return new AnalysisBioAgeView();
  }
}
