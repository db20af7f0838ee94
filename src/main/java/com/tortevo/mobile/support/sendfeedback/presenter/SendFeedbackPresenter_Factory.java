/*
 * Creates presenters for injection. It keeps one provider per constructor argument, and on each
 * get it asks every provider for a value and passes the six values in constructor order, so each
 * call returns a new presenter.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  /**
   * Providers are held rather than values, so each get resolves them again.
   */
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  private final Provider<ISendFeedbackNavigation> navigationProvider;

  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Parameter order matches the presenter's constructor: arguments, navigation, use case, data
   * adapter, error view and analytics tracker.
   */
  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider,
      Provider<ISendFeedbackNavigation> navigationProvider,
      Provider<ISendFeedbackUseCase> useCaseProvider,
      Provider<SendFeedbackDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call builds a new presenter; whether the injected parts are new as well depends on their
   * own providers.
   */
  @Override
  public SendFeedbackPresenter get() {
    return new SendFeedbackPresenter(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers, taken in the same order; nothing is resolved
   * until get is called.
   */
  public static SendFeedbackPresenter_Factory create(
      Provider<SendFeedBackActivityArguments> argumentsProvider,
      Provider<ISendFeedbackNavigation> navigationProvider,
      Provider<ISendFeedbackUseCase> useCaseProvider,
      Provider<SendFeedbackDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, dataAdapterProvider, errorViewProvider, analyticsTrackerProvider);
  }
}
