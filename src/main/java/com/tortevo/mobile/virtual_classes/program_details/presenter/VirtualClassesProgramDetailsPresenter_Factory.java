/*
 * Builds VirtualClassesProgramDetailsPresenter instances for Dagger from seven dependencies:
 * navigation, screen arguments, the details and video-list adapters, the program-details use case,
 * a networking error view and an analytics tracker. Each dependency arrives as a Provider held in
 * a final field. get() passes all seven to provideInstance, which resolves each provider once and
 * calls the presenter constructor in a fixed parameter order. create is the entry point for
 * building the factory. newVirtualClassesProgramDetailsPresenter bypasses providers for callers
 * that already hold the seven values.
 */
package com.tortevo.mobile.virtual_classes.program_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  /**
   * The fields mirror the constructor parameters one to one and are never reassigned after
   * construction.
   */
  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramDetailsArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores providers only. Nothing is resolved until get() is called, so building the factory
   * creates no dependencies.
   */
  public VirtualClassesProgramDetailsPresenter_Factory(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call produces a new presenter. Whether the adapters, use case or other dependencies are
   * shared between presenters depends only on what the providers return.
   */
  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    return provideInstance(navigationProvider, argumentsProvider, detailsAdapterProvider, videoListAdapterProvider, useCaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesProgramDetailsPresenter provideInstance(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The providers are resolved left to right, navigation first and the analytics tracker last.
    // The argument order must match the presenter constructor's parameter order.
    return new VirtualClassesProgramDetailsPresenter(navigationProvider.get(), argumentsProvider.get(), detailsAdapterProvider.get(), videoListAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesProgramDetailsPresenter_Factory create(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Keeps the providers as given. All seven must be non-null for get() to succeed, because
    // provideInstance calls get() on each of them.
    return new VirtualClassesProgramDetailsPresenter_Factory(navigationProvider, argumentsProvider, detailsAdapterProvider, videoListAdapterProvider, useCaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesProgramDetailsPresenter newVirtualClassesProgramDetailsPresenter(
      IVirtualClassesProgramDetailsNavigation navigation,
      VirtualClassesProgramDetailsArguments arguments,
      VirtualClassesProgramDetailsAdapter detailsAdapter,
      VirtualClassesVideoListAdapter videoListAdapter, IVirtualClassesProgramDetailsUsecase useCase,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    // Makes the same constructor call as provideInstance, with values the caller has already
    // resolved, in the same argument order.
    return new VirtualClassesProgramDetailsPresenter(navigation, arguments, detailsAdapter, videoListAdapter, useCase, errorView, analyticsTracker);
  }
}
