/*
 * Fills the injected fields of a ForgotHomeClubActivity. injectMembers writes four fields. It sets
 * the two that belong to the base activity through BaseActivity_MembersInjector, then sets
 * tasksObservable and errorView directly. Each provider is asked once per injectMembers call, so
 * whether two activities share a value depends on how that provider is scoped.
 */
package com.tortevo.mobile.legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotHomeClubActivity_MembersInjector implements MembersInjector<ForgotHomeClubActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ForgotHomeClubActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
  }

  public static MembersInjector<ForgotHomeClubActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new ForgotHomeClubActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, errorViewProvider);
  }

  @Override
  public void injectMembers(ForgotHomeClubActivity instance) {
    // Base-class fields go first, through the base injector's own static setters. The two helpers
    // below assign the subclass fields directly, so those fields must stay non-private and visible
    // from this package.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  /**
   * Static, so one field can be set on its own without building this injector or its providers.
   */
  public static void injectTasksObservable(ForgotHomeClubActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(ForgotHomeClubActivity instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
