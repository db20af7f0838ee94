/*
 * Builds AnalysisBodyCompositionAdapter objects for Dagger. An instance holds three providers, and
 * each get() asks every provider for a value and passes the three values to the adapter
 * constructor in view, context, repository order. Static helpers let callers build an adapter from
 * providers, or from values they already hold, without an instance.
 */
package com.tortevo.mobile.analysis.body_composition.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisBodyCompositionAdapter_Factory implements Factory<AnalysisBodyCompositionAdapter> {
  private final Provider<AnalysisBodyCompositionView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisBodyCompositionAdapter_Factory(
      Provider<AnalysisBodyCompositionView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public AnalysisBodyCompositionAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisBodyCompositionAdapter provideInstance(
      Provider<AnalysisBodyCompositionView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Each call asks each provider anew, so whether adapters share a view, context or repository
    // depends on how those bindings are scoped, not on this code.
    return new AnalysisBodyCompositionAdapter(
        viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisBodyCompositionAdapter_Factory create(
      Provider<AnalysisBodyCompositionView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new AnalysisBodyCompositionAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisBodyCompositionAdapter newAnalysisBodyCompositionAdapter(
      AnalysisBodyCompositionView view, Context context, IUserProfileModularizedRepository userProfileRepo) {
    // Skips providers entirely for callers that already hold the three dependencies.
    return new AnalysisBodyCompositionAdapter(view, context, userProfileRepo);
  }
}
