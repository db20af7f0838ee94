/*
 * Builds notification center presenters for the dependency graph from eight providers, one per
 * constructor parameter. The instance form stores the providers and, on each get, asks every
 * provider for a value and constructs a new presenter. The static provideInstance does the same
 * for callers that hold providers, and create only wraps them. No presenter is kept, so two gets
 * give two presenters unless the providers themselves return shared values.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsDataUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  /**
   * Providers are held rather than values, so each presenter gets values fetched at its own build
   * time.
   */
  private final Provider<INotificationsListUseCase> notificationsListUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationsDataUseCase> notificationsDataUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The arguments provider supplies the analytics category the presenter reports its events under.
   */
  private final Provider<NotificationCenterPresenterArguments> argumentsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * This provider's value becomes the presenter's adapter, which the presenter uses both to show
   * lists and to count messages when a removal arrives.
   */
  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterPresenter_Factory(
      Provider<INotificationsListUseCase> notificationsListUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationsDataUseCase> notificationsDataUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NotificationCenterPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> adapterProvider) {
    this.notificationsListUseCaseProvider = notificationsListUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.notificationsDataUseCaseProvider = notificationsDataUseCaseProvider;
    // The navigation provider's value is what the presenter calls to open a tapped message's
    // feature.
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Delegates to the static form, so the instance and static paths build presenters the same
    // way.
    return provideInstance(notificationsListUseCaseProvider, featuresUseCaseProvider, notificationsDataUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider, networkingErrorViewProvider, adapterProvider);
  }

  public static NotificationCenterPresenter provideInstance(
      Provider<INotificationsListUseCase> notificationsListUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationsDataUseCase> notificationsDataUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NotificationCenterPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> adapterProvider) {
    // Each provider is asked once, in the constructor's parameter order, and the values go
    // straight to the constructor with no null checks here.
    return new NotificationCenterPresenter(notificationsListUseCaseProvider.get(), featuresUseCaseProvider.get(), notificationsDataUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), networkingErrorViewProvider.get(), adapterProvider.get());
  }

  public static NotificationCenterPresenter_Factory create(
      Provider<INotificationsListUseCase> notificationsListUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationsDataUseCase> notificationsDataUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NotificationCenterPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> adapterProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new NotificationCenterPresenter_Factory(notificationsListUseCaseProvider, featuresUseCaseProvider, notificationsDataUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider, networkingErrorViewProvider, adapterProvider);
  }
}
