/*
 * Builds LockedCheckInPresenter instances for the dagger graph from seven injected providers: a
 * start-date use case, navigation, a data adapter, a FAQ UrlConfig, localisation, an error view
 * and a progress view. The graph obtains the factory through create, which only stores the
 * providers; each later get call resolves all seven and hands them to the presenter constructor.
 * newLockedCheckInPresenter skips providers for callers that already hold the dependencies. Beyond
 * the stored providers no state is kept between calls, so whether two presenters share a
 * dependency depends on how each provider is scoped.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation;
import com.tortevo.mobile.qlt_checkin.locked_checkin.usecase.GetContractStartDateUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedCheckInPresenter_Factory implements Factory<LockedCheckInPresenter> {
  /**
   * Providers are held unresolved, so no dependency is created when the factory is built, only
   * when get is called.
   */
  private final Provider<GetContractStartDateUseCase> getStartDateUseCaseProvider;

  private final Provider<LockedCheckInNavigation> navigationProvider;

  private final Provider<LockedCheckInDataAdapter> dataAdapterProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public LockedCheckInPresenter_Factory(
      Provider<GetContractStartDateUseCase> getStartDateUseCaseProvider,
      Provider<LockedCheckInNavigation> navigationProvider,
      Provider<LockedCheckInDataAdapter> dataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.getStartDateUseCaseProvider = getStartDateUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public LockedCheckInPresenter get() {
    // Delegates to the static provideInstance so the instance path and the static path build
    // presenters the same way.
    return provideInstance(getStartDateUseCaseProvider, navigationProvider, dataAdapterProvider,
        faqUrlConfigProvider, localisationUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static LockedCheckInPresenter provideInstance(
      Provider<GetContractStartDateUseCase> getStartDateUseCaseProvider,
      Provider<LockedCheckInNavigation> navigationProvider,
      Provider<LockedCheckInDataAdapter> dataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    // Each provider is resolved once per presenter, in the constructor's parameter order; a
    // provider that throws stops construction before the presenter exists.
    return new LockedCheckInPresenter(getStartDateUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static LockedCheckInPresenter_Factory create(
      Provider<GetContractStartDateUseCase> getStartDateUseCaseProvider,
      Provider<LockedCheckInNavigation> navigationProvider,
      Provider<LockedCheckInDataAdapter> dataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    // Only wraps the providers; nothing is resolved here, so creating the factory has no side
    // effects on the dependencies.
    return new LockedCheckInPresenter_Factory(getStartDateUseCaseProvider, navigationProvider, dataAdapterProvider, faqUrlConfigProvider, localisationUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static LockedCheckInPresenter newLockedCheckInPresenter(
      GetContractStartDateUseCase getStartDateUseCase, LockedCheckInNavigation navigation,
      LockedCheckInDataAdapter dataAdapter, UrlConfig faqUrlConfig,
      ILocalisationUseCase localisationUseCase, NetworkingErrorView errorView,
      Progressing progressView) {
    // Argument order must match the presenter constructor; every value is passed straight through
    // without checks.
    return new LockedCheckInPresenter(getStartDateUseCase, navigation, dataAdapter, faqUrlConfig, localisationUseCase, errorView, progressView);
  }
}
