/*
 * Builds EGymSetNewPasswordPresenter objects for Dagger from seven dependencies. The create method
 * stores one Provider for each constructor parameter. Each call to get then resolves every
 * Provider and passes the results, in constructor order, to a new presenter. The static
 * newEGymSetNewPasswordPresenter builds the same presenter from values that are already resolved,
 * with no Providers involved.
 */
package com.tortevo.mobile.egym.setpassword.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSetNewPasswordPresenter_Factory implements Factory<EGymSetNewPasswordPresenter> {
  /**
   * Supplies the presenter's Arguments. Like the other six Provider fields, it stays unresolved
   * until get runs, so it is asked again on every call.
   */
  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  private final Provider<EGymSetNewPasswordNavigation> navigationProvider;

  private final Provider<IDataAdapter<Boolean>> dataAdapterProvider;

  private final Provider<IEGymSetNewPasswordUseCase> useCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public EGymSetNewPasswordPresenter_Factory(
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<IEGymSetNewPasswordUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new presenter on every call because provideInstance always runs the constructor.
   * Whether presenters share their dependencies depends only on how each Provider is bound.
   */
  @Override
  public EGymSetNewPasswordPresenter get() {
    return provideInstance(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  /**
   * Calls get once on each Provider, in argument order, because Java evaluates arguments left to
   * right. If one Provider throws, construction stops and the Providers after it are never asked.
   */
  public static EGymSetNewPasswordPresenter provideInstance(
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<IEGymSetNewPasswordUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    // The argument order must follow the presenter constructor's parameter order. Position is the
    // only thing linking each Provider to its parameter, so reordering one side without the other
    // would pass values to the wrong slots.
    return new EGymSetNewPasswordPresenter(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the seven Providers and resolves nothing. A Provider that cannot yet supply its
   * value causes no problem until get is called.
   */
  public static EGymSetNewPasswordPresenter_Factory create(
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<IEGymSetNewPasswordUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new EGymSetNewPasswordPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  /**
   * Builds a presenter directly for callers that already hold every dependency. Each value is used
   * exactly as passed.
   */
  public static EGymSetNewPasswordPresenter newEGymSetNewPasswordPresenter(
      EGymSetNewPasswordPresenter.Arguments arguments,
      EGymSetNewPasswordNavigation navigation,
      IDataAdapter<java.lang.Boolean> dataAdapter,
      IEGymSetNewPasswordUseCase iEGymSetNewPasswordUseCase, Progressing progressingView,
      NetworkingErrorView errorView, AnalyticsTracker analytics) {
    return new EGymSetNewPasswordPresenter(arguments, navigation, dataAdapter, iEGymSetNewPasswordUseCase, progressingView, errorView, analytics);
  }
}
