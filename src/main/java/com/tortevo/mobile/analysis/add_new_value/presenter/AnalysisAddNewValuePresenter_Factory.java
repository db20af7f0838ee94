/*
 * Assembles an AnalysisAddNewValuePresenter from nine dependencies: navigation, screen arguments,
 * progress and networking error views, the adapter, the add-new-value use case, the measurements
 * use case, the bio age summary updater and the user profile repository. create stores the nine
 * providers, and get passes them to provideInstance, which resolves each one and calls the
 * presenter constructor. newAnalysisAddNewValuePresenter skips the providers and takes resolved
 * values. Keep the parameter order of all these methods in step with the presenter constructor
 * whenever either changes.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  /**
   * Each field holds a provider rather than a value, so every dependency is looked up only when a
   * presenter is built. Whether two presenters share an object depends on how that provider is
   * scoped.
   */
  private final Provider<IAnalysisAddNewValueNavigation> navigationProvider;

  private final Provider<AnalysisAddNewValueArgs> newValueArgsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * If this provider is backed by AnalysisAddNewValueAdapter_Factory, each presenter built here
   * also triggers a new adapter, because that factory caches nothing.
   */
  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  private final Provider<IAnalysisAddNewValueUseCase> useCaseProvider;

  /**
   * The adapter also depends on IMeasurementsUseCase, so building a presenter can request that
   * type twice, once here and once for the adapter. Whether both get the same object depends on
   * the provider's scope.
   */
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileProvider;

  public AnalysisAddNewValuePresenter_Factory(
      Provider<IAnalysisAddNewValueNavigation> navigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueArgsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalysisAddNewValueAdapter> adapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider) {
    this.navigationProvider = navigationProvider;
    this.newValueArgsProvider = newValueArgsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.updateBioAgeSummaryProvider = updateBioAgeSummaryProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AnalysisAddNewValuePresenter get() {
    // get forwards the nine stored providers unchanged and resolves nothing itself.
    return provideInstance(navigationProvider, newValueArgsProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, measurementsUseCaseProvider, updateBioAgeSummaryProvider, userProfileProvider);
  }

  public static AnalysisAddNewValuePresenter provideInstance(
      Provider<IAnalysisAddNewValueNavigation> navigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueArgsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalysisAddNewValueAdapter> adapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider) {
    // Arguments are resolved left to right, from navigation to the user profile, and each provider
    // is queried once. If any provider throws, no presenter is built and the providers after it
    // are not asked.
    return new AnalysisAddNewValuePresenter(navigationProvider.get(), newValueArgsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), measurementsUseCaseProvider.get(), updateBioAgeSummaryProvider.get(), userProfileProvider.get());
  }

  public static AnalysisAddNewValuePresenter_Factory create(
      Provider<IAnalysisAddNewValueNavigation> navigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueArgsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalysisAddNewValueAdapter> adapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider) {
    // create captures the providers without resolving them, so it can be called before the objects
    // they point to exist.
    return new AnalysisAddNewValuePresenter_Factory(navigationProvider, newValueArgsProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, measurementsUseCaseProvider, updateBioAgeSummaryProvider, userProfileProvider);
  }

  public static AnalysisAddNewValuePresenter newAnalysisAddNewValuePresenter(
      IAnalysisAddNewValueNavigation navigation, AnalysisAddNewValueArgs newValueArgs,
      Progressing progressView, NetworkingErrorView errorView, AnalysisAddNewValueAdapter adapter,
      IAnalysisAddNewValueUseCase useCase, IMeasurementsUseCase measurementsUseCase,
      IUpdateBioAgeSummaryUseCase updateBioAgeSummary, IUserProfileModularizedRepository userProfile) {
    // Takes resolved values instead of providers, so no lookup happens on this path.
    return new AnalysisAddNewValuePresenter(navigation, newValueArgs, progressView, errorView, adapter, useCase, measurementsUseCase, updateBioAgeSummary, userProfile);
  }
}
