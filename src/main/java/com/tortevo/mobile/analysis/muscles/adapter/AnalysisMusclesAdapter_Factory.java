/*
 * Builds AnalysisMusclesAdapter objects for Dagger from three providers: a view, an Android
 * Context and a user-profile repository. get() hands the stored providers to the static
 * provideInstance, which takes one value from each and passes them to the adapter constructor.
 * create() wraps a set of providers in a new factory, and newAnalysisMusclesAdapter builds from
 * values the caller already holds.
 */
package com.tortevo.mobile.analysis.muscles.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<AnalysisMusclesView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisMusclesAdapter_Factory(
      Provider<AnalysisMusclesView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  /**
   * Every call resolves all three providers again, so whether adapters share their dependencies
   * depends on how those providers are bound.
   */
  @Override
  public AnalysisMusclesAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileRepoProvider);
  }

  /**
   * Static so the same construction path serves both get() and callers that hold providers but no
   * factory.
   */
  public static AnalysisMusclesAdapter provideInstance(
      Provider<AnalysisMusclesView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Values are taken in constructor order (view, context, repository), and each get() runs
    // before the adapter exists.
    return new AnalysisMusclesAdapter(
        viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(
      Provider<AnalysisMusclesView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider);
  }

  /**
   * Skips providers entirely, for code that already has the three dependencies in hand.
   */
  public static AnalysisMusclesAdapter newAnalysisMusclesAdapter(AnalysisMusclesView view,
      Context context, IUserProfileModularizedRepository repository) {
    return new AnalysisMusclesAdapter(view, context, repository);
  }
}
