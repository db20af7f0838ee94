/*
 * Dagger factory for AnalysisMuscleHealthPagerAdapter, which needs a FragmentManager and a
 * Context. get() resolves both through their providers and constructs the adapter. create() only
 * stores the providers, and newAnalysisMuscleHealthPagerAdapter builds one from instances already
 * in hand.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    return provideInstance(fmProvider, contextProvider);
  }

  public static AnalysisMuscleHealthPagerAdapter provideInstance(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    // FragmentManager is resolved before Context, and a new pager adapter is built on each call;
    // AnalysisMuscleHealthView sets this adapter on its ViewPager.
    return new AnalysisMuscleHealthPagerAdapter(fmProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fmProvider, contextProvider);
  }

  public static AnalysisMuscleHealthPagerAdapter newAnalysisMuscleHealthPagerAdapter(FragmentManager fm, Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fm, context);
  }
}
