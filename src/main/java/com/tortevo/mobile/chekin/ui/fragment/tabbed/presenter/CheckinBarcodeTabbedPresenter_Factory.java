/*
 * Supplies CheckinBarcodeTabbedPresenter by holding ten providers, one for each constructor
 * argument. create() captures the providers and get() forwards them to provideInstance(), which
 * resolves each one and calls the constructor. newCheckinBarcodeTabbedPresenter() takes values
 * that are already resolved instead. Nothing is cached, so every get() makes a new presenter and
 * calls get() on all ten providers.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider;

  /**
   * The stored barcode-list preference goes to the presenter directly, next to the tabbed use
   * case. That use case's own factory also takes a preference of this same type.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Its type arguments, Unit and UserExtraBarcode, must match the presenter's constructor
   * parameter exactly. A binding with other type arguments would not satisfy it.
   */
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider;

  public CheckinBarcodeTabbedPresenter_Factory(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider) {
    // The constructor only assigns fields and checks nothing, so a null provider shows up only
    // later, when get() dereferences it.
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.tabbedUseCaseProvider = tabbedUseCaseProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.addBarcodeUseCaseProvider = addBarcodeUseCaseProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Delegates to the static method, so this instance path and callers holding their own
    // providers build presenters the same way.
    return provideInstance(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider);
  }

  public static CheckinBarcodeTabbedPresenter provideInstance(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider) {
    // Java evaluates the arguments left to right in constructor order. If a provider throws,
    // construction stops before the later providers are asked.
    return new CheckinBarcodeTabbedPresenter(checkInUseCaseProvider.get(), checkinFeaturesUsecaseProvider.get(), staticConfigProvider.get(), tabbedUseCaseProvider.get(), exerciseIdentificationPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), addBarcodeUseCaseProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no dependency
   * until get() is called.
   */
  public static CheckinBarcodeTabbedPresenter_Factory create(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider);
  }

  /**
   * Builds a presenter from values the caller has already resolved, with no provider lookups. The
   * arguments are passed straight through, and nothing here checks them for null.
   */
  public static CheckinBarcodeTabbedPresenter newCheckinBarcodeTabbedPresenter(
      IClubCheckinUseCase checkInUseCase,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IStaticConfig staticConfig,
      ICheckInBarcodeTabbedUseCase tabbedUseCase,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker,
      ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository,
      ActivityResultUseCase<Unit, UserExtraBarcode> addBarcodeUseCase) {
    return new CheckinBarcodeTabbedPresenter(checkInUseCase, checkinFeaturesUsecase, staticConfig, tabbedUseCase, exerciseIdentificationPreference, navigation, analyticsTracker, toolbarView, featuresRepository, addBarcodeUseCase);
  }
}
