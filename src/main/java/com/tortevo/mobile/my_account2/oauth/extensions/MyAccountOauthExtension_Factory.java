/*
 * Builds MyAccountOauthExtension for Dagger from a coroutine scope, the account API client,
 * progress and networking error views, network info, navigation, a toaster and an analytics
 * tracker. Seven of the eight providers are resolved when provideInstance runs. The NetworkInfo
 * provider itself is passed to the extension, so no network state is read while the extension is
 * being built. Each get() creates a new extension. create() only stores providers, and
 * newMyAccountOauthExtension takes resolved values plus that same NetworkInfo provider.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountOauthExtension_Factory implements Factory<MyAccountOauthExtension> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Typed as the concrete NetworkingErrorView rather than an error-view interface, so the binding
   * must supply that class.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Unlike the other fields, this one is passed into the extension as a provider rather than
   * unwrapped.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IMyAccountOauthNavigation> navigationProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountOauthExtension_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountOauthExtension get() {
    // Returns a new extension per call, built with the providers stored in this factory.
    return provideInstance(coroutineScopeProvider, myAccountApiProvider, progressViewProvider, errorViewProvider, networkInfoProvider, navigationProvider, toasterProvider, analyticsTrackerProvider);
  }

  public static MyAccountOauthExtension provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Every argument except networkInfoProvider is unwrapped with get(), from left to right. The
    // NetworkInfo provider goes in as it is, so reading the current network state is left to the
    // extension.
    return new MyAccountOauthExtension(coroutineScopeProvider.get(), myAccountApiProvider.get(), progressViewProvider.get(), errorViewProvider.get(), networkInfoProvider, navigationProvider.get(), toasterProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountOauthExtension_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // No provider is asked for a value here. Lookups happen only when get() runs on the returned
    // factory.
    return new MyAccountOauthExtension_Factory(coroutineScopeProvider, myAccountApiProvider, progressViewProvider, errorViewProvider, networkInfoProvider, navigationProvider, toasterProvider, analyticsTrackerProvider);
  }

  /**
   * Mirrors the constructor: every dependency arrives resolved except network info, which must
   * still be a Provider.
   */
  public static MyAccountOauthExtension newMyAccountOauthExtension(CoroutineScope coroutineScope,
      MyAccountApi myAccountApi, Progressing progressView, NetworkingErrorView errorView,
      Provider<NetworkInfo> networkInfoProvider, IMyAccountOauthNavigation navigation,
      IToaster toaster, AnalyticsTracker analyticsTracker) {
    return new MyAccountOauthExtension(coroutineScope, myAccountApi, progressView, errorView, networkInfoProvider, navigation, toaster, analyticsTracker);
  }
}
