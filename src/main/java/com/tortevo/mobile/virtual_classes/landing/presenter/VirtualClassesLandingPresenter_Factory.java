/*
 * Builds VirtualClassesLandingPresenter objects for Dagger from ten stored providers. The
 * constructor only keeps the providers. get() passes them to provideInstance, which calls get() on
 * each one in constructor order and hands the results to the presenter constructor. create()
 * returns a new factory around a set of providers. newVirtualClassesLandingPresenter skips
 * providers and takes resolved values. The factory keeps no state besides the providers, so every
 * get() yields a new presenter; whether its dependencies are fresh depends on how each provider is
 * bound.
 */
package com.tortevo.mobile.virtual_classes.landing.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingPresenter_Factory implements Factory<VirtualClassesLandingPresenter> {
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  private final Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider;

  /**
   * This field and programsAdapterProvider have the same type, so the compiler cannot catch them
   * being swapped. Their position in every argument list alone decides which adapter the presenter
   * receives as featured and which as programs.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider;

  /**
   * This field has the same IPreference<Boolean> type as shouldShowWelcomePreferenceProvider. As
   * with the two list adapters, only argument order keeps the welcome flag and the eligibility
   * flag apart.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  /**
   * Nothing is resolved here and no argument is checked for null. A null provider surfaces only
   * later, as a NullPointerException on the first get().
   */
  public VirtualClassesLandingPresenter_Factory(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.shouldShowWelcomePreferenceProvider = shouldShowWelcomePreferenceProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Each call builds a new presenter rather than caching one. Any reuse of the presenter has to
    // come from the scope of the binding that uses this factory.
    return provideInstance(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, useCaseProvider, errorViewProvider, shouldShowWelcomePreferenceProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider);
  }

  /**
   * Static so that callers holding the providers can build a presenter without a factory instance.
   * If any provider's get() throws, no presenter is built and the exception propagates.
   */
  public static VirtualClassesLandingPresenter provideInstance(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    // Providers are resolved left to right, matching the presenter constructor's parameter order.
    // Reordering these calls would change which dependency each parameter receives, most silently
    // for the two same-typed adapters and the two Boolean preferences.
    return new VirtualClassesLandingPresenter(navigationProvider.get(), landingAdapterProvider.get(), recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), shouldShowWelcomePreferenceProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), featureProvider.get());
  }

  /**
   * Returns a new factory on each call; it does not share or cache instances.
   */
  public static VirtualClassesLandingPresenter_Factory create(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesLandingPresenter_Factory(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, useCaseProvider, errorViewProvider, shouldShowWelcomePreferenceProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider);
  }

  /**
   * Performs the same construction as provideInstance but takes already resolved values, so no
   * provider is consulted and no lookup can fail here.
   */
  public static VirtualClassesLandingPresenter newVirtualClassesLandingPresenter(
      IVirtualClassesLandingNavigation navigation,
      VirtualClassesLandingAdapter landingAdapter,
      VirtualClassesRecentsPagerAdapter recentAdapter,
      VirtualClassesProgramBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter,
      IVirtualClassesLandingUsecase useCase, NetworkingErrorView errorView,
      IPreference<Boolean> shouldShowWelcomePreference,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature) {
    return new VirtualClassesLandingPresenter(navigation, landingAdapter, recentAdapter, featuredAdapter, programsAdapter, useCase, errorView, shouldShowWelcomePreference, virtualClassesIsSubscriptionEligablePreference, feature);
  }
}
