/*
 * Supplies AnalysisMusclesPresenter instances to Dagger by pulling six dependencies from
 * providers: navigation, the muscles adapter, a progress view, a networking error view, a bio-age
 * use case and a String preference. get() forwards the stored providers to the static
 * provideInstance, which resolves each one and calls the presenter constructor. create() makes a
 * factory around given providers, while newAnalysisMusclesPresenter constructs directly from
 * resolved values. The only state is the six providers, set once in the constructor.
 */
package com.tortevo.mobile.analysis.muscles.presenter;

import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  private final Provider<IAnalysisMusclesNavigation> navigationProvider;

  /**
   * Resolving this provider may build a fresh AnalysisMusclesAdapter through its own factory,
   * pulling the view, context and repository too, depending on the binding.
   */
  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisBioAgeUseCase> useCaseProvider;

  /**
   * Carries a String-valued IPreference that is handed to the presenter as its last constructor
   * argument; how it is read or written is decided inside the presenter.
   */
  private final Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  /**
   * Providers are stored, not resolved, so nothing is built until get() is called.
   */
  public AnalysisMusclesPresenter_Factory(
      Provider<IAnalysisMusclesNavigation> navigationProvider,
      Provider<AnalysisMusclesAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = lastShownMusclesAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    // Each call resolves every provider anew, so two presenters share a dependency only if its
    // provider is scoped.
    return provideInstance(navigationProvider, adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisMusclesPresenter provideInstance(
      Provider<IAnalysisMusclesNavigation> navigationProvider,
      Provider<AnalysisMusclesAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    // Providers are resolved in the constructor's parameter order; if any provider throws, no
    // presenter is created.
    return new AnalysisMusclesPresenter(
        navigationProvider.get(),
        adapterProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        useCaseProvider.get(),
        lastShownMusclesAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMusclesPresenter_Factory create(
      Provider<IAnalysisMusclesNavigation> navigationProvider,
      Provider<AnalysisMusclesAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMusclesPresenter_Factory(navigationProvider, adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider);
  }

  /**
   * Parameter names iabauc and preference map to the use case and the String preference; order
   * must match the presenter constructor.
   */
  public static AnalysisMusclesPresenter newAnalysisMusclesPresenter(
      IAnalysisMusclesNavigation navigation, AnalysisMusclesAdapter adapter,
      Progressing progressing, NetworkingErrorView view, IAnalysisBioAgeUseCase iabauc,
      IPreference<String> preference) {
    return new AnalysisMusclesPresenter(navigation, adapter, progressing, view, iabauc, preference);
  }
}
