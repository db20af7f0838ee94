/*
 * Dagger factory for AnalysisInfoScreenConvertAdapter, which is built from the info screen's view
 * and a Context. get() resolves both through their providers and calls the constructor. The
 * adapter therefore receives the concrete AnalysisInfoScreenView rather than an interface.
 */
package com.tortevo.mobile.analysis.info_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisInfoScreenConvertAdapter_Factory implements Factory<AnalysisInfoScreenConvertAdapter> {
  private final Provider<AnalysisInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  public AnalysisInfoScreenConvertAdapter_Factory(Provider<AnalysisInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisInfoScreenConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static AnalysisInfoScreenConvertAdapter provideInstance(Provider<AnalysisInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    // The view is resolved before the context, both on each call, and the adapter is not cached in
    // this factory.
    return new AnalysisInfoScreenConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static AnalysisInfoScreenConvertAdapter_Factory create(Provider<AnalysisInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    return new AnalysisInfoScreenConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Direct constructor path for callers that already hold both the view and the context.
   */
  public static AnalysisInfoScreenConvertAdapter newAnalysisInfoScreenConvertAdapter(AnalysisInfoScreenView view, Context context) {
    return new AnalysisInfoScreenConvertAdapter(view, context);
  }
}
