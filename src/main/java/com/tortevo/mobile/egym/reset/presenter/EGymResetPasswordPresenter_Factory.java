/*
 * Builds reset-password presenters from seven providers, one per constructor parameter. The
 * providers are stored at creation and nothing is resolved then. Each get draws one value from
 * every provider, in the constructor's order, and builds a new presenter. Two get calls therefore
 * give two presenters, which may or may not share dependencies depending on how the providers are
 * scoped.
 */
package com.tortevo.mobile.egym.reset.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  private final Provider<EGymResetPasswordNavigation> navigationProvider;

  /**
   * Typed by the Adapter interface, so any provider of that type fits, such as the module's
   * adapter factory.
   */
  private final Provider<Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>> adapterProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEGymResetPasswordUseCase> useCaseProvider;

  /**
   * Provides the email arguments that the presenter pushes to the adapter whenever a view is set.
   */
  private final Provider<EGymResetPasswordVMAdapter.Arguments> argumentsProvider;

  public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>> adapterProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordVMAdapter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // Every provider is queried here, so a failure in any of them, such as a null check in a
    // module factory, surfaces when the presenter is built.
    return new EGymResetPasswordPresenter(navigationProvider.get(), adapterProvider.get(), progressingProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is created until get.
   */
  public static EGymResetPasswordPresenter_Factory create(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>> adapterProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordVMAdapter.Arguments> argumentsProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, adapterProvider, progressingProvider, errorViewProvider, analyticsTrackerProvider, useCaseProvider, argumentsProvider);
  }
}
