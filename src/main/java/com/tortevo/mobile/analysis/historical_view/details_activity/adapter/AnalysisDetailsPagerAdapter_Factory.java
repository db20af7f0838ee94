/*
 * Supplies AnalysisDetailsPagerAdapter instances to Dagger from three providers: a Context, a
 * FragmentManager and the screen's AnalysisDetailsArgument. get() forwards the stored providers to
 * provideInstance. provideInstance reads each provider once and passes the three values to the
 * adapter's constructor in that order. create() wraps providers into a factory, and
 * newAnalysisDetailsPagerAdapter builds an adapter from values already in hand.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnalysisDetailsArgument> detailsArgumentProvider;

  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> detailsArgumentProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.detailsArgumentProvider = detailsArgumentProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    return provideInstance(contextProvider, fmProvider, detailsArgumentProvider);
  }

  /**
   * Nothing is cached here. Each get() reads all three providers again and returns a new adapter,
   * unless a provider itself reuses its instances.
   */
  public static AnalysisDetailsPagerAdapter provideInstance(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> detailsArgumentProvider) {
    return new AnalysisDetailsPagerAdapter(contextProvider.get(), fmProvider.get(), detailsArgumentProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> detailsArgumentProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fmProvider, detailsArgumentProvider);
  }

  public static AnalysisDetailsPagerAdapter newAnalysisDetailsPagerAdapter(Context context, FragmentManager fm, AnalysisDetailsArgument detailsArgument) {
    return new AnalysisDetailsPagerAdapter(context, fm, detailsArgument);
  }
}
