/*
 * Builds AnalysisCardioAdapter instances for dependency injection from three providers: the view,
 * an Android Context and the user profile repository. get() resolves all three providers at call
 * time and passes them to the adapter constructor through provideInstance. create() wires a
 * factory from providers, and newAnalysisCardioAdapter builds directly from values that are
 * already resolved.
 */
package com.tortevo.mobile.analysis.cardio.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisCardioAdapter_Factory implements Factory<AnalysisCardioAdapter> {
  /**
   * Providers are held unresolved, so nothing is fetched when the factory is built, and each get()
   * asks them again.
   */
  private final Provider<AnalysisCardioView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisCardioAdapter_Factory(Provider<AnalysisCardioView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public AnalysisCardioAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisCardioAdapter provideInstance(Provider<AnalysisCardioView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Each call constructs a new adapter. The providers are resolved left to right as view,
    // context, repository, so an exception from an earlier provider stops the later ones from
    // being asked.
    return new AnalysisCardioAdapter(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisCardioAdapter_Factory create(Provider<AnalysisCardioView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisCardioAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider);
  }

  public static AnalysisCardioAdapter newAnalysisCardioAdapter(AnalysisCardioView view,
      Context context, IUserProfileModularizedRepository userProfileRepo) {
    return new AnalysisCardioAdapter(view, context, userProfileRepo);
  }
}
