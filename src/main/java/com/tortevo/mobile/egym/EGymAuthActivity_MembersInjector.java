/*
 * Fills the injected fields of an EGymAuthActivity from eight providers held since construction.
 * injectMembers first sets the four fields the activity inherits, through
 * ActivityBase2_MembersInjector, then its own EgymApi, credentials, network-info provider and
 * toaster. Each call asks every provider but the network one for a value at that moment, whereas
 * the network-info provider itself is handed over for the activity to query later.
 */
package com.tortevo.mobile.egym;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymAuthActivity_MembersInjector implements MembersInjector<EGymAuthActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type IController, so only their argument position tells the
   * force-update and unauthorized controllers apart; swapping them in create or the constructor
   * would still compile.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Argument order here must match create's, since create passes its eight providers straight
   * through in the same order.
   */
  public EGymAuthActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymApi> eGymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IToaster> toasterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.eGymApiProvider = eGymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<EGymAuthActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymApi> eGymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IToaster> toasterProvider) {
    return new EGymAuthActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        eGymApiProvider,
        userCredentialsProvider,
        networkInfoProvider,
        toasterProvider);
  }

  @Override
  public void injectMembers(EGymAuthActivity instance) {
    // Base-class fields go through the base class's static setters, then the four lines after set
    // the fields declared on EGymAuthActivity.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectEGymApi(instance, eGymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    // The provider is passed rather than a value, so the activity reads network state when it asks
    // for it, not the state at injection time.
    injectNetworkInfoProvider(instance, networkInfoProvider);
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Each static setter assigns one package-visible field and can be called alone with a value
   * already at hand.
   */
  public static void injectEGymApi(EGymAuthActivity instance, EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  public static void injectUserCredentials(EGymAuthActivity instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectNetworkInfoProvider(EGymAuthActivity instance,
      Provider<NetworkInfo> networkInfoProvider) {
    instance.networkInfoProvider = networkInfoProvider;
  }

  public static void injectToaster(EGymAuthActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
