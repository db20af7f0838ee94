/*
 * Builds AdvancedWorkoutsLandingPresenter objects from seven providers: the landing use case, the
 * data adapter, navigation, a progress view, a networking error view, an analytics tracker and a
 * localisation use case. get calls provideInstance, which resolves all seven providers and passes
 * the concrete objects to the presenter constructor. Unlike the adapter factories, this factory
 * passes no Provider through, so the presenter receives only resolved objects. Dependencies are
 * typed by interfaces such as IAdvancedWorkoutsLandingDataAdapter and
 * IAdvancedWorkoutsLandingNavigation, so the providers decide which implementation the presenter
 * gets.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  /**
   * Typed by the adapter interface, so the provider may supply an
   * AdvancedWorkoutsLandingDataAdapter or any other implementation.
   */
  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  /**
   * Supplies a Progressing, which is passed on as the presenter's progress view.
   */
  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies the concrete NetworkingErrorView type, not an interface, so the provider must return
   * that class or a subclass.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * The field and parameter are named localization, but they carry an ILocalisationUseCase from
   * the register usecases package.
   */
  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsLandingPresenter_Factory(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {  
    // Assignment only; none of the seven providers is checked or resolved until get is called.
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsLandingPresenter get() {  
    // Each call builds a fresh presenter. Whether two presenters share a use case, adapter or view
    // depends on the providers, not on this factory.
    return provideInstance(useCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, trackerProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsLandingPresenter provideInstance(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {  
    // All seven get calls run in order, from the use case through to the localisation use case,
    // before the constructor runs. If any provider throws, no presenter is created.
    return new AdvancedWorkoutsLandingPresenter(useCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingPresenter_Factory create(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {  
    // Builds the factory around the same seven providers without resolving any of them.
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, trackerProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsLandingPresenter newAdvancedWorkoutsLandingPresenter(
      IAdvancedWorkoutsLandingUseCase useCase, IAdvancedWorkoutsLandingDataAdapter dataAdapter, IAdvancedWorkoutsLandingNavigation navigation, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker, ILocalisationUseCase localizationUseCase) {  
    // Direct construction from already-resolved dependencies, for callers that do not go through
    // providers.
    return new AdvancedWorkoutsLandingPresenter(useCase, dataAdapter, navigation, progressView, errorView, tracker, localizationUseCase);
  }
}
