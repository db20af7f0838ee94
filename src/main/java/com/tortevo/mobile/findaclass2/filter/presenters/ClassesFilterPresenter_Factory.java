/*
 * Builds ClassesFilterPresenter from thirteen injected providers. get() forwards every provider to
 * provideInstance. That method resolves twelve of them with get() and passes the thirteenth, the
 * PermissionUseCase provider, through unresolved, so the presenter obtains that use case itself
 * when it needs it. create() wraps the providers in a factory. newClassesFilterPresenter builds a
 * presenter from values the caller already holds. Nothing is kept between calls, and each get()
 * constructs a new presenter.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  /**
   * Supplies the presenter's Arguments. Like every provider here except
   * locationPermissionUseCaseProvider, it is resolved again on each get() call.
   */
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  /**
   * This is separate from listAdapterProvider. The presenter receives both an
   * IClassesFilterListAdapter and an IDataAdapter over ClassFilterModel as distinct constructor
   * arguments.
   */
  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  /**
   * Unlike the other fields, this reaches the presenter as a Provider rather than as a resolved
   * PermissionUseCase; see provideInstance.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * Both type arguments are Void, so only null can travel through those type slots of the bound
   * use case.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  /**
   * This Boolean preference is distinct from the FilterSettings preference above. It is resolved
   * to an IPreference<Boolean> before it reaches the presenter.
   */
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  /**
   * The constructor only stores the providers. None is queried until get() or provideInstance
   * runs, so building the factory constructs no dependency.
   */
  public ClassesFilterPresenter_Factory(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // Every call constructs a new presenter, because this factory keeps no instance between calls.
    return provideInstance(argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, locationUseCaseProvider, filterSettingsIPreferenceProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, locationSettingsUseCaseProvider, analyticsTrackerProvider, errorViewProvider, shouldShowLocationPermissionAlertPreferenceProvider);
  }

  /**
   * This is the static form of get() and works on the providers passed in, so a caller holding the
   * same thirteen providers can build a presenter without a factory.
   */
  public static ClassesFilterPresenter provideInstance(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    // Java evaluates arguments left to right, so the providers are queried in parameter order.
    // locationPermissionUseCaseProvider is the only argument without get(), matching the
    // constructor's Provider<PermissionUseCase> parameter.
    return new ClassesFilterPresenter(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), classesUseCaseProvider.get(), locationUseCaseProvider.get(), filterSettingsIPreferenceProvider.get(), locationPermissionUseCaseProvider, openSettingsUseCaseProvider.get(), locationSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get());
  }

  /**
   * Returns a factory that holds the given providers. Like the constructor, it resolves nothing.
   */
  public static ClassesFilterPresenter_Factory create(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, locationUseCaseProvider, filterSettingsIPreferenceProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, locationSettingsUseCaseProvider, analyticsTrackerProvider, errorViewProvider, shouldShowLocationPermissionAlertPreferenceProvider);
  }

  /**
   * Takes resolved values for twelve dependencies but still a Provider for PermissionUseCase. This
   * keeps the presenter's deferred access to that use case when the caller builds the presenter by
   * hand.
   */
  public static ClassesFilterPresenter newClassesFilterPresenter(
      ClassesFilterPresenter.Arguments arguments, IClassesFilterNavigation navigation,
      IClassesFilterListAdapter listAdapter,
      IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,
      IFindAClass2ListUseCase classesUseCase, IRxLocationUseCase locationUseCase,
      IPreference<FilterSettings> filterSettingsIPreference,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      ILocationSettingsUseCase locationSettingsUseCase, AnalyticsTracker analyticsTracker,
      IErrorView errorView,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference) {
    // Arguments pass straight through without null checks, so any null reaches the presenter
    // constructor unchanged.
    return new ClassesFilterPresenter(arguments, navigation, listAdapter, dataAdapter, classesUseCase, locationUseCase, filterSettingsIPreference, locationPermissionUseCaseProvider, openSettingsUseCase, locationSettingsUseCase, analyticsTracker, errorView, shouldShowLocationPermissionAlertPreference);
  }
}
