/*
 * Builds the combined AnalyticsTracker for the Dagger graph. It takes the user credentials,
 * company storage DAO and analytics utils from their providers and passes them, with the
 * still-unresolved Google and Firebase tracker providers, to
 * AnalyticsModule.multiServiceAnalyticsTracker. get delegates to provideInstance, which resolves
 * those three dependencies and calls proxyMultiServiceAnalyticsTracker, where the module method
 * runs and its result is null-checked. Nothing is cached in this factory, so each get calls the
 * module method again.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CompanyStorageDAO> companyDAOProvider;

  /**
   * The Google and Firebase tracker providers are passed on as Provider objects, not instances, so
   * when or whether each tracker is built is left to the module method.
   */
  private final Provider<GoogleAnalyticsTracker> googleTrackerProvider;

  private final Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider, Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.googleTrackerProvider = googleTrackerProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideInstance(module, credentialsProvider, companyDAOProvider, googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider, Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    // Credentials, DAO and utils are resolved on every call, in argument order, and an exception
    // from any of them stops the call before the module runs. The two tracker providers are not
    // resolved here.
    return proxyMultiServiceAnalyticsTracker(module, credentialsProvider.get(), companyDAOProvider.get(), googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider.get());
  }

  /**
   * This static entry point only stores the module and providers and resolves none of them until
   * get is called.
   */
  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider, Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, credentialsProvider, companyDAOProvider, googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker proxyMultiServiceAnalyticsTracker(AnalyticsModule instance,
      UserCredentials credentials, CompanyStorageDAO companyStorageDAO,
      Provider<GoogleAnalyticsTracker> gaProvider, Provider<FirebaseAnalyticsTracker> fbaProvider,
      IAnalyticsUtils utils) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so get never hands out a null tracker.
    return Preconditions.checkNotNull(instance.multiServiceAnalyticsTracker(credentials, companyStorageDAO, gaProvider, fbaProvider, utils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
