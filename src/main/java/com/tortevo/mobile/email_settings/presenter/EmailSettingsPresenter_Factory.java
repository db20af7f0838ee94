/*
 * Assembles an EmailSettingsPresenter from eight collaborators: the use case, feature repository,
 * toolbar view, data adapter, error view, progress view, navigation and analytics tracker. The
 * instance form keeps one Provider per collaborator. On each get() it resolves all eight and calls
 * the presenter constructor. The static forms let callers build a presenter from providers or from
 * ready objects without holding a factory.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IEmailSettingsToolbarView> toolbarViewProvider;

  private final Provider<EmailSettingsDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailSettingsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers and resolves nothing, so a provider that cannot yet supply its value
   * does not fail here; failures surface later in get().
   */
  public EmailSettingsPresenter_Factory(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    // Delegates to the static builder so the instance path and the static path share one
    // construction routine.
    return provideInstance(useCaseProvider, featureRepositoryProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static EmailSettingsPresenter provideInstance(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each provider is queried once per call, left to right in constructor-parameter order, and a
    // new presenter is returned every time. If one provider throws, the providers after it are not
    // queried and no presenter is built.
    return new EmailSettingsPresenter(useCaseProvider.get(), featureRepositoryProvider.get(), toolbarViewProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailSettingsPresenter_Factory create(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Takes the same eight providers in the same order as the constructor and returns a factory;
    // nothing is resolved until its get() is called.
    return new EmailSettingsPresenter_Factory(useCaseProvider, featureRepositoryProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static EmailSettingsPresenter newEmailSettingsPresenter(
      IEmailSettingsUseCase useCase, IFeaturesRepository featureRepository,
      IEmailSettingsToolbarView toolbarView, EmailSettingsDataAdapter dataAdapter,
      NetworkingErrorView errorView, Progressing progressView,
      IEmailSettingsNavigation navigation, AnalyticsTracker analyticsTracker) {
    // Meant for callers whose eight collaborators are already resolved; no Provider is involved,
    // so the caller alone decides whether these instances are shared with other objects.
    return new EmailSettingsPresenter(useCase, featureRepository, toolbarView, dataAdapter, errorView, progressView, navigation, analyticsTracker);
  }
}
