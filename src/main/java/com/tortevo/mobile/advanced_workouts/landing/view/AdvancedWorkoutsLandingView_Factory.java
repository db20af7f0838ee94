/*
 * Builds AdvancedWorkoutsLandingView from four list adapters and four landing-feature objects,
 * each held as a provider. create only stores the eight providers, and nothing is resolved until
 * get runs and delegates to provideInstance. provideInstance resolves all eight and passes them to
 * the view constructor by position. newAdvancedWorkoutsLandingView performs the same construction
 * from values the caller already holds. Three of the adapter providers share one type, so only
 * their position tells them apart.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  /**
   * First of three providers of the same adapter type; the compiler cannot catch a swap among
   * them, so the my, brand and trainer order must stay aligned with the view constructor.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider;

  /**
   * Second slot of the three same-typed template adapters, passed to the view between the my and
   * trainer adapters.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  /**
   * Third slot of the same adapter type; it goes to the view just before the quick actions
   * adapter.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  /**
   * The four feature providers that follow are passed after the adapters, in this field order:
   * quick actions, my templates, quick start, trainer templates.
   */
  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  /**
   * Stores the providers without calling them, so no adapter or feature exists until get runs; the
   * parameter order is the same one used by create and provideInstance.
   */
  public AdvancedWorkoutsLandingView_Factory(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider) {
    this.myTemplatesAdapterProvider = myTemplatesAdapterProvider;
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.trainerTemplatesAdapterProvider = trainerTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
    this.myTempatesFeatureProvider = myTempatesFeatureProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingView get() {
    // Each call produces a new view and asks all eight providers again, so any unscoped adapter or
    // feature is new for each view.
    return provideInstance(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider, quickActionsFeatureProvider, myTempatesFeatureProvider, quickStartFeatureProvider, trainerTemplatesFeatureProvider);
  }

  public static AdvancedWorkoutsLandingView provideInstance(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider) {
    // Every provider is resolved here, left to right, before the view is constructed. Arguments
    // are matched by position, so reordering the three template adapter providers would compile
    // and silently hand the view the wrong adapter.
    return new AdvancedWorkoutsLandingView(myTemplatesAdapterProvider.get(), brandTemplatesAdapterProvider.get(), trainerTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get(), quickActionsFeatureProvider.get(), myTempatesFeatureProvider.get(), quickStartFeatureProvider.get(), trainerTemplatesFeatureProvider.get());
  }

  /**
   * Static entry point for wiring the graph; it wraps the eight providers in a new factory without
   * resolving any of them.
   */
  public static AdvancedWorkoutsLandingView_Factory create(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider, quickActionsFeatureProvider, myTempatesFeatureProvider, quickStartFeatureProvider, trainerTemplatesFeatureProvider);
  }

  /**
   * Builds the view from adapters and features the caller already holds, bypassing all providers;
   * the argument order must match provideInstance, above all for the three template adapters of
   * the same type.
   */
  public static AdvancedWorkoutsLandingView newAdvancedWorkoutsLandingView(
      AdvancedWorkoutsLandingTemplatesAdapter myTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter trainerTemplatesAdapter,
      AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter,
      IAdvancedWorkoutsQuickActionsFeature quickActionsFeature,
      IAdvancedWorkoutsMyTemplatesFeature myTempatesFeature,
      IAdvancedWorkoutsQuickStartFeature quickStartFeature,
      IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature) {
    return new AdvancedWorkoutsLandingView(myTemplatesAdapter, brandTemplatesAdapter, trainerTemplatesAdapter, quickActionsAdapter, quickActionsFeature, myTempatesFeature, quickStartFeature, trainerTemplatesFeature);
  }
}
