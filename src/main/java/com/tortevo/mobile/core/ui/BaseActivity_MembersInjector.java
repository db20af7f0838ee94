/*
 * Sets BaseActivity's two @Inject fields, the start-dashboard delegate and the analytics tracker,
 * each from its own provider. injectMembers reads the delegate's provider first and the tracker's
 * second, once each, and each static setter writes one field. BaseActivity's own methods read
 * neither field, so the fields are there for its subclasses.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public BaseActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new BaseActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call to injectMembers asks the providers again, so injecting twice may replace the
    // objects, depending on how the providers are bound.
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectStartDashboardDelegate(BaseActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
