/*
 * Builds AnalysisOverviewView instances for Dagger around a RecyclerViewAnalysisOverviewAdapter.
 * Each get() resolves the adapter provider through provideInstance and constructs a new view with
 * it. create() wraps the provider, and newAnalysisOverviewView accepts an adapter that is already
 * built.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  private final Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider;

  public AnalysisOverviewView_Factory(
      Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    return provideInstance(adapterProvider);
  }

  public static AnalysisOverviewView provideInstance(
      Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider) {
    // The adapter is resolved before the view exists, so any failure in building it prevents the
    // view from being created.
    return new AnalysisOverviewView(adapterProvider.get());
  }

  public static AnalysisOverviewView_Factory create(
      Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider) {
    return new AnalysisOverviewView_Factory(adapterProvider);
  }

  public static AnalysisOverviewView newAnalysisOverviewView(
      RecyclerViewAnalysisOverviewAdapter adapter) {
    return new AnalysisOverviewView(adapter);
  }
}
