/*
 * Assembles a CheckInHistoryPresenter from five dependencies: the data adapter, a
 * CheckInHistoryFragmentArgs, the check-in history use case, system utilities and the localisation
 * use case. It sits at the top of the chain shown across these factories: a recycler adapter goes
 * into the view, the view into the data adapter, and the data adapter into this presenter. Each
 * get() resolves all five Providers afresh and constructs a new presenter. create and
 * newCheckInHistoryPresenter are the Provider-based and the direct entry points.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  /**
   * A data adapter needs a CheckInHistoryView for its constructor, which in turn needs a recycler
   * adapter, so both must be obtainable before a presenter can be built.
   */
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  /**
   * The args come through a Provider like every other dependency, so they must be available
   * wherever this factory's get() is called.
   */
  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public CheckInHistoryPresenter_Factory(Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    // No caching: two calls give two presenters, each built from whatever the Providers return at
    // that moment.
    return provideInstance(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static CheckInHistoryPresenter provideInstance(
      Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Argument order must match the presenter constructor exactly; the Providers are resolved in
    // this order, and a failure in one stops the rest.
    return new CheckInHistoryPresenter(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static CheckInHistoryPresenter_Factory create(
      Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static CheckInHistoryPresenter newCheckInHistoryPresenter(
      CheckInHistoryDataAdapter dataAdapter,
      CheckInHistoryFragmentArgs args,
      ICheckInHistoryUseCase useCase,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, args, useCase, systemUtils, localisationUseCase);
  }
}
