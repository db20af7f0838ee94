/*
 * Builds AdvancedWorkoutsLandingDataAdapter objects from six Provider sources: the landing view,
 * an Android Context, and the quick-start, my-templates, trainer-templates and quick-actions
 * feature objects. A caller obtains the factory once through create and then calls get whenever an
 * adapter is needed. get delegates to provideInstance, which resolves every provider and passes
 * the results to the adapter constructor. Nothing is cached here, so each get call constructs a
 * new adapter. newAdvancedWorkoutsLandingDataAdapter skips the providers for callers that already
 * hold all six dependencies.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingDataAdapter_Factory implements Factory<AdvancedWorkoutsLandingDataAdapter> {
  /**
   * Providers are stored unresolved; no dependency is fetched until get runs, so a provider that
   * fails does so during get, not when the factory is built.
   */
  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  public AdvancedWorkoutsLandingDataAdapter_Factory(
      Provider<AdvancedWorkoutsLandingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {  
    // Stored exactly as passed with no null check; a null provider only surfaces as a
    // NullPointerException when get dereferences it.
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.myTemplatesFeatureProvider = myTemplatesFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingDataAdapter get() {  
    // Each call goes back through provideInstance, so whether the six dependencies are shared
    // between adapters depends only on how each Provider itself behaves.
    return provideInstance(viewProvider, contextProvider, quickStartFeatureProvider, myTemplatesFeatureProvider, trainerTemplatesFeatureProvider, quickActionsFeatureProvider);
  }

  public static AdvancedWorkoutsLandingDataAdapter provideInstance(Provider<AdvancedWorkoutsLandingView> viewProvider, Provider<Context> contextProvider, Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider, Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider, Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider, Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {  
    // Java evaluates arguments left to right, so the view is resolved first and the quick-actions
    // feature last; each resolved value is then held by the new adapter rather than re-fetched.
    return new AdvancedWorkoutsLandingDataAdapter(viewProvider.get(), contextProvider.get(), quickStartFeatureProvider.get(), myTemplatesFeatureProvider.get(), trainerTemplatesFeatureProvider.get(), quickActionsFeatureProvider.get());
  }

  public static AdvancedWorkoutsLandingDataAdapter_Factory create(
      Provider<AdvancedWorkoutsLandingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {  
    // Only wraps the providers; no provider is resolved here, so create is cheap and can run
    // before any dependency is available.
    return new AdvancedWorkoutsLandingDataAdapter_Factory(viewProvider, contextProvider, quickStartFeatureProvider, myTemplatesFeatureProvider, trainerTemplatesFeatureProvider, quickActionsFeatureProvider);
  }

  public static AdvancedWorkoutsLandingDataAdapter newAdvancedWorkoutsLandingDataAdapter(
      AdvancedWorkoutsLandingView view, Context context, IAdvancedWorkoutsQuickStartFeature quickStartFeature, IAdvancedWorkoutsMyTemplatesFeature myTemplatesFeature, IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature, IAdvancedWorkoutsQuickActionsFeature quickActionsFeature) {  
    // Direct construction for callers that already have all six dependencies; it gives the same
    // adapter as provideInstance once the same values are passed.
    return new AdvancedWorkoutsLandingDataAdapter(view, context, quickStartFeature, myTemplatesFeature, trainerTemplatesFeature, quickActionsFeature);
  }
}
