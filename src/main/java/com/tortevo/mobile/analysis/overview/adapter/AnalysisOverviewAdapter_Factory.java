/*
 * Builds AnalysisOverviewAdapter instances for Dagger from three providers: a view, an Android
 * Context and a user profile repository. get() forwards to provideInstance, which resolves each
 * provider once per call and passes the results to the adapter constructor, so every get() yields
 * a new adapter. create() only stores the providers and resolves none of them.
 * newAnalysisOverviewAdapter skips providers entirely, for callers that already hold the
 * dependencies.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  private final Provider<AnalysisOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisOverviewAdapter_Factory(Provider<AnalysisOverviewView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisOverviewAdapter provideInstance(
      Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Arguments are evaluated left to right, so the view is resolved before the context and the
    // repository. A provider that throws stops construction before the later ones are asked.
    return new AnalysisOverviewAdapter(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(
      Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisOverviewAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisOverviewAdapter newAnalysisOverviewAdapter(AnalysisOverviewView view,
      Context context, IUserProfileModularizedRepository userProfileRepository) {
    return new AnalysisOverviewAdapter(view, context, userProfileRepository);
  }
}
