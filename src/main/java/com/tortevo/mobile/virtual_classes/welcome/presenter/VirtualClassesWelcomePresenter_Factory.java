/*
 * Creates a VirtualClassesWelcomePresenter by calling its constructor with eight dependencies: the
 * adapter, navigation, feature, arguments, analytics tracker, networking error view, use case and
 * a Boolean preference. The constructor and create only store one provider per dependency. get
 * passes all eight to the static provideInstance, which resolves each provider and calls the
 * presenter's constructor. No module method or null check sits in between, and nothing is cached.
 * As a result, every get call produces a new presenter object. The
 * newVirtualClassesWelcomePresenter method builds a presenter directly from already-resolved
 * values. These four construction paths must keep the same parameter order as the presenter's
 * constructor.
 */
package com.tortevo.mobile.virtual_classes.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter;
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  private final Provider<VirtualClassesWelcomeAdapter> adapterProvider;

  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  /**
   * Produces the VirtualClassesWelcomeArguments that the module builds from the activity.
   */
  private final Provider<VirtualClassesWelcomeArguments> argumentsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the concrete NetworkingErrorView implementation, not an interface.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  /**
   * Its generic type IPreference<Boolean> is part of the binding key. A binding for a different
   * type parameter would not satisfy this dependency.
   */
  private final Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider;

  /**
   * Parameters are stored one-to-one into the matching fields. The order here matches create and
   * provideInstance, so all three must change together.
   */
  public VirtualClassesWelcomePresenter_Factory(
      Provider<VirtualClassesWelcomeAdapter> adapterProvider,
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesWelcomeArguments> argumentsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.argumentsProvider = argumentsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.shouldShowWelcomePreferenceProvider = shouldShowWelcomePreferenceProvider;
  }

  @Override
  public VirtualClassesWelcomePresenter get() {
    // Passes the stored providers in the fixed order provideInstance expects, with the adapter
    // first and the preference last.
    return provideInstance(adapterProvider, navigationProvider, featureProvider, argumentsProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, shouldShowWelcomePreferenceProvider);
  }

  public static VirtualClassesWelcomePresenter provideInstance(
      Provider<VirtualClassesWelcomeAdapter> adapterProvider,
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesWelcomeArguments> argumentsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider) {
    // Providers are resolved left to right, from the adapter to the preference. Each provider is
    // called once for this presenter, and the results go directly into the constructor in the same
    // positions. For example, the second value resolved, navigation, becomes the second
    // constructor argument.
    return new VirtualClassesWelcomePresenter(adapterProvider.get(), navigationProvider.get(), featureProvider.get(), argumentsProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), shouldShowWelcomePreferenceProvider.get());
  }

  public static VirtualClassesWelcomePresenter_Factory create(
      Provider<VirtualClassesWelcomeAdapter> adapterProvider,
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesWelcomeArguments> argumentsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider) {
    // Like the constructor, this only stores the providers. No dependency is resolved until get is
    // called.
    return new VirtualClassesWelcomePresenter_Factory(adapterProvider, navigationProvider, featureProvider, argumentsProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, shouldShowWelcomePreferenceProvider);
  }

  public static VirtualClassesWelcomePresenter newVirtualClassesWelcomePresenter(
      VirtualClassesWelcomeAdapter adapter, IVirtualClassesNavigation navigation,
      IVirtualClassesFeature feature, VirtualClassesWelcomeArguments arguments,
      AnalyticsTracker analyticsTracker, NetworkingErrorView errorView,
      IVirtualClassesWelcomeUseCase useCase, IPreference<Boolean> shouldShowWelcomePreference) {
    // Bypasses the providers completely, so callers must supply all eight values in the
    // constructor's order.
    return new VirtualClassesWelcomePresenter(adapter, navigation, feature, arguments, analyticsTracker, errorView, useCase, shouldShowWelcomePreference);
  }
}
