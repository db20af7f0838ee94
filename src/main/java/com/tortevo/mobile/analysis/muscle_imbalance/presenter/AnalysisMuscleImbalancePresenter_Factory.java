/*
 * Builds AnalysisMuscleImbalancePresenter instances for Dagger from six dependencies: navigation,
 * a progress view, a networking error view, the use case, a list adapter and a data adapter. The
 * factory captures the six providers once, in its constructor. It resolves them only when get is
 * called, and then passes them to the presenter's constructor in that fixed order. Three static
 * entry points give different starting points: create returns a reusable factory, provideInstance
 * builds a presenter from providers, and newAnalysisMuscleImbalancePresenter builds one from
 * objects that are already resolved.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  /**
   * The provider is held unresolved, so the navigation is fetched each time a presenter is built,
   * not when the factory is created. The same holds for the five provider fields below.
   */
  private final Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider;

  public AnalysisMuscleImbalancePresenter_Factory(
      Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider,
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider,
      Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // Delegates to the static path so that instance calls and static calls build the presenter the
    // same way. Every call returns a new presenter. Whether its dependencies are new or shared
    // depends on how each provider is bound.
    return provideInstance(navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, adapterProvider, dataAdapterProvider);
  }

  public static AnalysisMuscleImbalancePresenter provideInstance(
      Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider,
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider,
      Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider) {
    // Each provider is asked exactly once per presenter. The arguments are positional and must
    // follow the presenter constructor's parameter order. All six types differ, so a reordering
    // here fails to compile rather than silently mixing dependencies.
    return new AnalysisMuscleImbalancePresenter(navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), dataAdapterProvider.get());
  }

  public static AnalysisMuscleImbalancePresenter_Factory create(
      Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider,
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider,
      Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider) {
    // Only stores the providers; no dependency is requested until get is called on the returned
    // factory.
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, adapterProvider, dataAdapterProvider);
  }

  public static AnalysisMuscleImbalancePresenter newAnalysisMuscleImbalancePresenter(
      IAnalysisMuscleImbalanceNavigation navigation, Progressing progressView, NetworkingErrorView errorView,
      IAnalysisMuscleImbalanceUseCase useCase, AnalysisMuscleImbalanceListAdapter adapter,
      AnalysisMuscleImbalanceDataAdapter dataAdapter) {
    // Bypasses providers entirely, for a caller that already holds all six objects. No null checks
    // are made on them here.
    return new AnalysisMuscleImbalancePresenter(navigation, progressView, errorView, useCase, adapter, dataAdapter);
  }
}
