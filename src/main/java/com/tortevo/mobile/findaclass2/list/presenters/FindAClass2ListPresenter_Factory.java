/*
 * Dagger factory for the list presenter: it holds one provider per constructor parameter, fifteen
 * in all, and each get() asks every provider once and passes the results in constructor order. It
 * keeps no instance, so each get() returns a new presenter; having one presenter per screen
 * depends on whoever calls get(), not on this class.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.util.ILocationUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.navigation.FindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  /**
   * Error view that the presenter passes to its class-list observer.
   */
  private final Provider<IErrorView> errorViewProvider;

  /**
   * Keyed by the full generic type, so only a binding for IDataAdapter<List<FindAClass2ListItem>>
   * satisfies it.
   */
  private final Provider<IDataAdapter<List<FindAClass2ListItem>>> dataAdapterProvider;

  private final Provider<IDataAdapter<FilterSettings>> filterContainerAdapterProvider;

  /**
   * The week and day providers share the type IDataAdapter<DateSelection>; only their position in
   * the constructor and in create tells them apart, so swapping the arguments would swap the two
   * strips.
   */
  private final Provider<IDataAdapter<DateSelection>> weekAdapterProvider;

  private final Provider<IDataAdapter<DateSelection>> dayAdapterProvider;

  /**
   * The plain location use case, which the presenter uses only to check whether location is on
   * after a grant.
   */
  private final Provider<ILocationUseCase> locationUseCaseProvider;

  /**
   * Navigation, used only to open the filter screen.
   */
  private final Provider<FindAClass2ListNavigation> navigationProvider;

  /**
   * Supplies the filter preference, which the presenter reads on each load and rewrites when a
   * chip is removed.
   */
  private final Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> useCaseProvider;

  /**
   * The presenter's matching parameter is marked Named("location"); this provider is whichever one
   * the caller passes in that slot.
   */
  private final Provider<PermissionUseCase> locationPermissionProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  /**
   * Tracker that the presenter calls on each setView.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Opened by the presenter when permission is granted but location is off.
   */
  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  /**
   * Unit here is Kotlin's, matching the presenter's ActivityResultUseCase<ClassDetailsArguments,
   * Unit> parameter.
   */
  private final Provider<ActivityResultUseCase<ClassDetailsArguments, Unit>> classDetailsUseCaseProvider;

  /**
   * Supplies the preference object only; its stored value is read by the presenter each time the
   * view becomes available.
   */
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider, Provider<IDataAdapter<List<FindAClass2ListItem>>> dataAdapterProvider, Provider<IDataAdapter<FilterSettings>> filterContainerAdapterProvider, Provider<IDataAdapter<DateSelection>> weekAdapterProvider, Provider<IDataAdapter<DateSelection>> dayAdapterProvider, Provider<ILocationUseCase> locationUseCaseProvider, Provider<FindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<ClassDetailsArguments, Unit>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertProvider) {
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filterContainerAdapterProvider = filterContainerAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filterSettingsPreferenceProvider = filterSettingsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertProvider = shouldShowLocationPermissionAlertProvider;
  }

  @Override
  public FindAClass2ListPresenter get() {
    // Every provider is resolved here, unlike in the adapter factories, which pass the listener
    // provider on; the presenter therefore receives adapters and use cases already built before
    // it.
    return new FindAClass2ListPresenter(errorViewProvider.get(), dataAdapterProvider.get(), filterContainerAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get(), locationUseCaseProvider.get(), navigationProvider.get(), filterSettingsPreferenceProvider.get(), useCaseProvider.get(), locationPermissionProvider.get(), settingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationPermissionAlertProvider.get());
  }

  /**
   * Static builder taking the same fifteen providers in the same order as the constructor.
   */
  public static FindAClass2ListPresenter_Factory create(Provider<IErrorView> errorViewProvider, Provider<IDataAdapter<List<FindAClass2ListItem>>> dataAdapterProvider, Provider<IDataAdapter<FilterSettings>> filterContainerAdapterProvider, Provider<IDataAdapter<DateSelection>> weekAdapterProvider, Provider<IDataAdapter<DateSelection>> dayAdapterProvider, Provider<ILocationUseCase> locationUseCaseProvider, Provider<FindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<ClassDetailsArguments, Unit>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, dataAdapterProvider, filterContainerAdapterProvider, weekAdapterProvider, dayAdapterProvider, locationUseCaseProvider, navigationProvider, filterSettingsPreferenceProvider, useCaseProvider, locationPermissionProvider, settingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertProvider);
  }
}
