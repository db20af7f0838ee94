/*
 * Builds EmailConsentPresenter objects by holding one Provider for each constructor argument. On
 * each get(), it pulls a value from every provider and passes them to the constructor. Static
 * helpers let callers build the factory (create), build a presenter from providers
 * (provideInstance), or build one from ready values (newEmailConsentPresenter) without keeping a
 * factory around.
 */
package com.tortevo.mobile.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailConsentNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EmailConsentPresenter_Factory(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailConsentNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Each call builds a new presenter and this factory keeps no instance, so any reuse across
    // calls has to come from whatever wraps it.
    return provideInstance(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static EmailConsentPresenter provideInstance(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailConsentNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each provider's get() runs once per presenter, in the constructor's parameter order. Whether
    // a dependency is fresh or shared depends entirely on that provider's own scope.
    return new EmailConsentPresenter(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailConsentPresenter_Factory create(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailConsentNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // This only stores the providers and calls none of them until get(), so building the factory
    // does not touch any dependency yet.
    return new EmailConsentPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static EmailConsentPresenter newEmailConsentPresenter(IEmailSettingsUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView, IEmailConsentNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    // This skips providers entirely and takes values that are already built, and it makes no null
    // check on any argument.
    return new EmailConsentPresenter(useCase, errorView, progressView, navigation, analyticsTracker);
  }
}
