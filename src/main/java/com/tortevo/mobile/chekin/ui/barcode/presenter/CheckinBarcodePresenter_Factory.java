/*
 * Builds CheckinBarcodePresenter objects for Dagger's injection graph by implementing its Factory
 * interface. The factory keeps one javax.inject Provider for each of the presenter's nineteen
 * constructor arguments, captured once through the constructor or the static create method. Each
 * get() goes through provideInstance, which asks every provider for a value at that moment and
 * passes the results, in a fixed order, to the presenter constructor. newCheckinBarcodePresenter
 * offers the same construction to callers that already hold resolved dependencies and so skips the
 * providers.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds only final provider references and no other state, so one factory instance can serve every
 * presenter request from the graph that owns it.
 */
public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  /**
   * Each field keeps a provider rather than a value, so resolution waits until get() runs and is
   * repeated on every call.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The barcode the presenter works on also comes through the graph, so whatever UserExtraBarcode
   * is bound when get() runs is the one handed to the presenter.
   */
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<ICheckinBarcodeNavigation> navigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * One of three IPreference providers, the others holding check-in display info and membership;
   * their type arguments differ, so passing one where another is expected does not compile.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Both type arguments of this ActivityResultUseCase are UserExtraBarcode, so the edit flow takes
   * a barcode in and returns a barcode.
   */
  private final Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider;

  private final Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only stores the references and calls no provider's get(), so building the factory creates none
   * of the presenter's dependencies; the parameter order matches create and provideInstance.
   */
  public CheckinBarcodePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.navigationProvider = navigationProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.identificationsPreferenceProvider = identificationsPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call yields a new presenter
   * built from fresh get() results; any sharing of dependencies between presenters depends on how
   * those providers are scoped.
   */
  @Override
  public CheckinBarcodePresenter get() {
    return provideInstance(analyticsTrackerProvider, userExtraBarcodeProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, checkinUsecaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, displayingRulesUseCaseProvider, systemUtilsProvider, errorViewProvider, progressingProvider, identificationsPreferenceProvider, credentialsProvider, checkInDisplayPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  /**
   * Static so the same resolution can run without a factory instance; Java evaluates the arguments
   * left to right, so the providers are asked in parameter order, and if any get() throws, no
   * presenter is built.
   */
  public static CheckinBarcodePresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    // Arguments are positional: the compiler checks each slot only by type, so the order of these
    // get() results must stay in step with the CheckinBarcodePresenter constructor's parameter
    // list.
    return new CheckinBarcodePresenter(analyticsTrackerProvider.get(), userExtraBarcodeProvider.get(), checkinFeaturesUsecaseProvider.get(), barcodeUseCaseProvider.get(), checkinUsecaseProvider.get(), navigationProvider.get(), checkInDisplayedUseCaseProvider.get(), displayingRulesUseCaseProvider.get(), systemUtilsProvider.get(), errorViewProvider.get(), progressingProvider.get(), identificationsPreferenceProvider.get(), credentialsProvider.get(), checkInDisplayPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Static entry point for wiring code; equivalent to the constructor, and like it, it resolves
   * nothing until get() is called.
   */
  public static CheckinBarcodePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(analyticsTrackerProvider, userExtraBarcodeProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, checkinUsecaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, displayingRulesUseCaseProvider, systemUtilsProvider, errorViewProvider, progressingProvider, identificationsPreferenceProvider, credentialsProvider, checkInDisplayPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies already-resolved objects, so no lookup
   * happens and no factory instance is needed.
   */
  public static CheckinBarcodePresenter newCheckinBarcodePresenter(AnalyticsTracker analyticsTracker,
      UserExtraBarcode userExtraBarcode, IClubCheckinFeaturesUseCase checkinFeaturesUsecase,
      IBarcodeUseCase barcodeUseCase, IClubCheckinUseCase checkinUsecase,
      ICheckinBarcodeNavigation navigation, IClubCheckInDisplayedUseCase checkInDisplayedUseCase,
      IBarcodeDisplayingRulesUseCase displayingRulesUseCase, ISystemUtils systemUtils,
      NetworkingErrorView errorView, Progressing progressing,
      IPreference<List<UserExtraBarcode>> identificationsPreference, UserCredentials credentials,
      IPreference<CheckInDisplayInfo> checkInDisplayPreference, ICheckinBarcodeUseCase useCase,
      IBrandConfig brandConfig,
      ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> editBarcodeUseCase,
      IBarcodeDeletedListener barcodeDeletedListener,
      IPreference<Membership> membershipPreference) {
    // Same argument order as provideInstance, minus the get() calls.
    return new CheckinBarcodePresenter(analyticsTracker, userExtraBarcode, checkinFeaturesUsecase, barcodeUseCase, checkinUsecase, navigation, checkInDisplayedUseCase, displayingRulesUseCase, systemUtils, errorView, progressing, identificationsPreference, credentials, checkInDisplayPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
