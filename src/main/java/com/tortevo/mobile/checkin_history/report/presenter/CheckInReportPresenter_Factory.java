/*
 * Builds a CheckInReportPresenter for dependency injection from ten providers, covering the data
 * adapter, system utilities, localisation, the check-in history use case, navigation, the feature
 * object, progress and networking-error views, the user-profile repository and a FieldValidator.
 * The constructor only stores the providers. Each get() call resolves all ten of them and
 * constructs a new presenter, so any sharing between presenters depends on what the individual
 * providers return. The static create and newCheckInReportPresenter helpers offer the same
 * construction from providers or from ready instances.
 */
package com.tortevo.mobile.checkin_history.report.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  /**
   * Supplies the same CheckInReportDataAdapter type that CheckInReportDataAdapter_Factory
   * produces.
   */
  private final Provider<CheckInReportDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportNavigation> navigationProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  /**
   * Despite its name, this provider is typed only as a FieldValidator; it is passed as the last
   * presenter argument.
   */
  private final Provider<FieldValidator> emailValidatorProvider;

  public CheckInReportPresenter_Factory(
      Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider) {
    // All ten assignments keep the providers unresolved, so building the factory triggers no
    // object creation and cannot fail on a missing dependency.
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public CheckInReportPresenter get() {
    // Passes the stored providers in the same positional order that provideInstance and the
    // presenter constructor expect; reordering them here would hand the wrong provider to the
    // wrong parameter slot.
    return provideInstance(
        dataAdapterProvider,
        systemUtilsProvider,
        localisationUseCaseProvider,
        useCaseProvider,
        navigationProvider,
        featureProvider,
        progressViewProvider,
        errorViewProvider,
        userProfileRepoProvider,
        emailValidatorProvider);
  }

  public static CheckInReportPresenter provideInstance(
      Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider) {
    // Every provider is resolved on every call, left to right from the data adapter to the
    // FieldValidator, so a new presenter is created each time and an exception from one provider
    // leaves the later ones unresolved.
    return new CheckInReportPresenter(
        dataAdapterProvider.get(),
        systemUtilsProvider.get(),
        localisationUseCaseProvider.get(),
        useCaseProvider.get(),
        navigationProvider.get(),
        featureProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        userProfileRepoProvider.get(),
        emailValidatorProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, matching what the constructor does; it is
   * the entry point used when wiring the factory into a graph.
   */
  public static CheckInReportPresenter_Factory create(
      Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider) {
    return new CheckInReportPresenter_Factory(
        dataAdapterProvider,
        systemUtilsProvider,
        localisationUseCaseProvider,
        useCaseProvider,
        navigationProvider,
        featureProvider,
        progressViewProvider,
        errorViewProvider,
        userProfileRepoProvider,
        emailValidatorProvider);
  }

  /**
   * Builds a presenter directly from the ten instances the caller supplies, with no provider
   * lookups. The argument order is the same as in provideInstance.
   */
  public static CheckInReportPresenter newCheckInReportPresenter(
      CheckInReportDataAdapter dataAdapter,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      ICheckInHistoryUseCase useCase,
      ICheckInReportNavigation navigation,
      CheckInHistoryFeature feature,
      Progressing progressView,
      NetworkingErrorView errorView,
      IUserProfileModularizedRepository userProfileRepo,
      FieldValidator emailValidator) {
    // Forwards the ten arguments unchanged and in order to the presenter constructor.
    return new CheckInReportPresenter(
        dataAdapter,
        systemUtils,
        localisationUseCase,
        useCase,
        navigation,
        feature,
        progressView,
        errorView,
        userProfileRepo,
        emailValidator);
  }
}
