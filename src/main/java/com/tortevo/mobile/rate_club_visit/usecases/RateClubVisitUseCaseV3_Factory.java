/*
 * Supplies RateClubVisitUseCaseV3 for injection. The factory holds one provider per constructor
 * parameter, in the same order. get resolves eleven of them and hands the network-info and API
 * providers to the use case as they are. Each call builds a new use case, which keeps whatever the
 * providers return at that moment.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  /**
   * The fields mirror the use case's constructor parameters one for one, in the same order.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * May supply null; the use case stores it as nullable.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Holds when the member last answered the rating; the use case both reads and writes it.
   */
  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;

  /**
   * The check-in display time held here drives both of the use case's decisions.
   */
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  /**
   * This field and the next are both IPreference<Integer> providers, so the compiler cannot catch
   * them being swapped; only their position keeps the decrease-frequency count and the appearing
   * frequency apart.
   */
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  /**
   * May supply null, and the use case then never asks for a rating.
   */
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<Context> contextProvider;

  /**
   * Passed on unresolved, so the use case, not this factory, decides when to ask for the network
   * info.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * A wildcard provider; like the network one, it is handed over unresolved.
   */
  private final Provider<?> groupXApiProvider;

  /**
   * Only stores the providers; nothing is resolved while the factory is being built.
   */
  public RateClubVisitUseCaseV3_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider, Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<?> groupXApiProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  /**
   * No caching: each call asks every resolved provider again.
   */
  @Override
  public RateClubVisitUseCaseV3 get() {
    return provideInstance(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, dialogConfigPreferenceProvider, checkInDisplayPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoProvider, groupXApiProvider);
  }

  /**
   * Eleven values are resolved here, from systemUtils through context. The user credentials and
   * the feature config may come back null, which their nullable parameters accept. A null from any
   * other resolved provider is rejected when the use case is constructed, since Kotlin checks its
   * non-null parameters.
   */
  public static RateClubVisitUseCaseV3 provideInstance(Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider, Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<?> groupXApiProvider) {
    // The argument order must follow the constructor exactly, because several neighbouring
    // parameters share a type.
    return new RateClubVisitUseCaseV3(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), dialogConfigPreferenceProvider.get(), checkInDisplayPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoProvider, groupXApiProvider);
  }

  /**
   * Wraps the thirteen providers without resolving any of them.
   */
  public static RateClubVisitUseCaseV3_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider, Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<?> groupXApiProvider) {
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, dialogConfigPreferenceProvider, checkInDisplayPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoProvider, groupXApiProvider);
  }
}
