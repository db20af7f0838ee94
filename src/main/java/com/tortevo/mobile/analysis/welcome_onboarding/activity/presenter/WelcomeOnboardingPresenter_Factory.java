/*
 * Supplies WelcomeOnboardingPresenter objects to Dagger by holding one provider per constructor
 * argument and resolving all seven only when an instance is requested. On the injection path,
 * create() or the constructor stores the providers unresolved, and get() then calls
 * provideInstance to resolve them. newWelcomeOnboardingPresenter skips providers entirely for
 * callers that already hold the values. Nothing is cached, so every get() builds a new presenter
 * from whatever each provider returns at that moment.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.IWelcomeOnboardingAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.IWelcomeOnboardingUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeOnboardingPresenter_Factory implements Factory<WelcomeOnboardingPresenter> {
  private final Provider<IWelcomeOnboardingAdapter> adapterProvider;

  private final Provider<IWelcomeOnboardingNavigation> navigationProvider;

  private final Provider<IWelcomeOnboardingUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * Supplies the Boolean preference that the presenter receives as its last constructor argument;
   * only the provider is stored, so the preference object is not fetched until get().
   */
  private final Provider<IPreference<Boolean>> shouldShowAnalysisOnboardingPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail because
   * a dependency is not yet available.
   */
  public WelcomeOnboardingPresenter_Factory(
      Provider<IWelcomeOnboardingAdapter> adapterProvider,
      Provider<IWelcomeOnboardingNavigation> navigationProvider,
      Provider<IWelcomeOnboardingUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IPreference<Boolean>> shouldShowAnalysisOnboardingPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.shouldShowAnalysisOnboardingPreferenceProvider = shouldShowAnalysisOnboardingPreferenceProvider;
  }

  @Override
  public WelcomeOnboardingPresenter get() {
    return provideInstance(adapterProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, userProfileRepositoryProvider, shouldShowAnalysisOnboardingPreferenceProvider);
  }

  public static WelcomeOnboardingPresenter provideInstance(
      Provider<IWelcomeOnboardingAdapter> adapterProvider,
      Provider<IWelcomeOnboardingNavigation> navigationProvider,
      Provider<IWelcomeOnboardingUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IPreference<Boolean>> shouldShowAnalysisOnboardingPreferenceProvider) {
    // The get() calls run left to right in constructor order, adapter first and preference last. A
    // provider that throws therefore stops the build before any later provider is touched.
    return new WelcomeOnboardingPresenter(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), userProfileRepositoryProvider.get(), shouldShowAnalysisOnboardingPreferenceProvider.get());
  }

  public static WelcomeOnboardingPresenter_Factory create(
      Provider<IWelcomeOnboardingAdapter> adapterProvider,
      Provider<IWelcomeOnboardingNavigation> navigationProvider,
      Provider<IWelcomeOnboardingUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IPreference<Boolean>> shouldShowAnalysisOnboardingPreferenceProvider) {
    // Same as calling the constructor, taking the providers in the same order as provideInstance.
    return new WelcomeOnboardingPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, userProfileRepositoryProvider, shouldShowAnalysisOnboardingPreferenceProvider);
  }

  /**
   * Builds a presenter directly from values that are already resolved, bypassing the providers, so
   * code that holds the dependencies can construct it without Provider wrappers; the argument
   * order matches provideInstance.
   */
  public static WelcomeOnboardingPresenter newWelcomeOnboardingPresenter(
      IWelcomeOnboardingAdapter adapter, IWelcomeOnboardingNavigation navigation,
      IWelcomeOnboardingUseCase iwouc, Progressing progressing, NetworkingErrorView view,
      IUserProfileModularizedRepository repository, IPreference<Boolean> preference) {
    return new WelcomeOnboardingPresenter(adapter, navigation, iwouc, progressing, view, repository, preference);
  }
}
