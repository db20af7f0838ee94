/*
 * Wires the object graph for the app and two activity screens. A root component holds app-wide
 * providers, an activity-level component adds per-activity providers, and nested screen components
 * build the class-list and spot-booking screens from both layers through the outer `this`
 * references. The class-list and spot-booking `inject` methods first fill an activity's base
 * fields (analytics, controllers manager, force-update and unauthorized controllers, static
 * config) and then its MVP view and presenter. The class-list screen builds its whole provider
 * graph up front in `initialize`. It uses delegate placeholders to close a cycle between its
 * presenter, its adapters and its actions listener. The spot-booking screen builds most objects on
 * demand in small getters.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers, and its inner subcomponents read those
 * fields through DaggerTortevoComponent.this. The fields typed as concrete factories are
 * unscoped, so each get() creates a new object. Fields typed as Provider may wrap a scoped
 * instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Activity-result helper provider. The class-list screen hands it, with the context provider, to
   * its class-details use case factory.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Passed only to the spot-booking view factory. That view is memoized per spot-booking
   * component.
   */
  private Provider<IToaster> provideToasterProvider;

  /**
   * Each spot-booking use-case getter calls `get()` on this separately: once for the load-profile
   * use case and once for the update-booking use case.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Passed into the class-list use case factory together with the credentials, network-info and
   * root location providers.
   */
  private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Context factory used by the class-list adapters and use cases. Spot booking does not use it
   * and calls the application module directly instead.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  /**
   * Kept so spot booking can call the module's context method directly each time it builds a
   * convert adapter.
   */
  private ApplicationModule applicationModule;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  /**
   * Given only to the class-list use case factory. The class-list component declares its own field
   * with this name, so inside that component this one must be reached through
   * `DaggerTortevoComponent.this`.
   */
  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Goes, with the filter-settings, settings-use-case and analytics factories, straight into the
   * class-list presenter factory without any screen-module wrapper.
   */
  private DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

  /**
   * Used only by the week adapter factory in the class-list component.
   */
  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  /**
   * Activity-level component. Its nested screen components read its fields through
   * `ActivityComponentImpl.this` and the root's fields through `DaggerTortevoComponent.this`.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read directly by both screen injectors to create a controllers manager on each injection.
     */
    private ActivityModule activityModule;

    /**
     * Source of the activity for the location-settings use case built inside the class-list
     * component.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Wrapped by the class-list module's error-view factory before it reaches the presenter.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Passed unwrapped to the class-list presenter factory.
     */
    private PermissionModule_LocationFactory locationProvider;

    private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

    /**
     * Class-list screen component. The memoized providers (list, filter, week and day adapters,
     * presenter, view) each hold one instance per component, so every consumer within the
     * component shares it.
     */
    private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
      private FindAClass2ListModule findAClass2ListModule;

      /**
       * Starts as a delegate placeholder and is later replaced by the memoized real provider. The
       * data-adapter factory keeps the placeholder, not the replacement.
       */
      private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

      private FindAClass2ListModule_ProvideErrorViewFactory provideErrorViewProvider;

      private FindAClass2ListModule_DataAdapterFactory dataAdapterProvider;

      private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

      private FindAClass2ListModule_ProvideFilterContainerAdapterFactory provideFilterContainerAdapterProvider;

      private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

      private FindAClass2ListModule_ProvideWeakAdapterFactory provideWeakAdapterProvider;

      private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

      private FindAClass2ListModule_ProvideDayAdaprerFactory provideDayAdaprerProvider;

      private LocationUseCase_Factory locationUseCaseProvider;

      /**
       * Shadows the root field of the same name. It wraps a location use case built from the
       * context and goes to the presenter, not to the list use case.
       */
      private FindAClass2ListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

      /**
       * Shadows the activity-level navigation field. It is built from the class-list module alone.
       */
      private FindAClass2ListModule_ProvideNavigationFactory provideNavigationProvider;

      private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

      private FindAClass2ListModule_ProvideUseCaseFactory provideUseCaseProvider;

      /**
       * Shadows the activity-level field of the same name and is rebuilt here from the activity
       * provider.
       */
      private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

      private FindAClass2ListModule_ProvideClassDetailsUseCaseFactory provideClassDetailsUseCaseProvider;

      private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

      /**
       * Placeholder first, then the real listener factory. The filter, week and day adapter
       * factories are built while it is still the placeholder.
       */
      private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

      private Provider<FindAClass2ListView> findAClass2ListViewProvider;

      /**
       * Must finish before `inject`, because the injector calls `get()` on the view and presenter
       * providers assigned here.
       */
      private void initialize(final FindAClass2ListModule module) {
        // A null module throws `NullPointerException` here, before any field is assigned.
        Preconditions.checkNotNull(module);
        this.findAClass2ListModule = module;
        this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(module, ActivityComponentImpl.this.networkingErrorViewProvider);
        // The list adapter needs the listener, the listener comes from the presenter, and the
        // presenter needs the data adapter. So the data adapter is first given this empty
        // placeholder. Calling `get()` on it before it is wired throws `IllegalStateException`.
        this.findAClass2ListAdapterProvider = new DelegateFactory<FindAClass2ListAdapter>();
        this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(module, findAClass2ListAdapterProvider);
        // Same cycle for the listener: the filter, week and day adapters below capture this
        // placeholder instead of a real listener provider.
        this.provideActionsListenerProvider = new DelegateFactory<IFindAClass2ListActionsListener>();
        // Memoized, so the view and the presenter's filter wrapper share one filter adapter
        // instance.
        this.filterContainerAdapterProvider = DoubleCheck.provider(FilterContainerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider));
        this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(module, filterContainerAdapterProvider);
        this.findAClasses2WeekAdapterProvider = DoubleCheck.provider(FindAClasses2WeekAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
        this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(module, findAClasses2WeekAdapterProvider);
        this.findAClasses2DayAdapterProvider = DoubleCheck.provider(FindAClasses2DayAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
        this.provideDayAdaprerProvider = FindAClass2ListModule_ProvideDayAdaprerFactory.create(module, findAClasses2DayAdapterProvider);
        this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(module, locationUseCaseProvider);
        this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(module);
        // Deliberately qualified to use the root location use case provider rather than this
        // component's own field.
        this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideLocationUseCaseProvider);
        this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(module, findAClass2ListUseCaseProvider);
        this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(module, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        // Memoized, so the presenter injected into the activity and the listener derived from it
        // both come from one presenter per component. The fifteen providers must stay in the
        // factory's parameter order.
        this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideDayAdaprerProvider, provideLocationUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, provideUseCaseProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider, provideClassDetailsUseCaseProvider, DaggerTortevoComponent.this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider));
        // Resolve the listener/adapter dependency cycle by pointing the placeholder delegates at the real providers.
        DelegateFactory<IFindAClass2ListActionsListener> actionsListenerDelegate = (DelegateFactory<IFindAClass2ListActionsListener>) provideActionsListenerProvider;
        // Reassigning the field leaves earlier factories holding the placeholder, which is still
        // reachable through `actionsListenerDelegate`. That is why the next step is required.
        this.provideActionsListenerProvider = FindAClass2ListModule_ProvideActionsListenerFactory.create(module, findAClass2ListPresenterProvider);
        // Wires the placeholder to the real listener, so the filter, week and day adapters resolve
        // their listener through the presenter. Without this, their `get()` fails.
        actionsListenerDelegate.setDelegatedProvider(this.provideActionsListenerProvider);
        // Captures the placeholder the data-adapter factory holds, before the field is overwritten
        // below.
        DelegateFactory<FindAClass2ListAdapter> listAdapterDelegate = (DelegateFactory<FindAClass2ListAdapter>) findAClass2ListAdapterProvider;
        // Built after the listener swap, so it receives the real listener factory directly instead
        // of the placeholder.
        this.findAClass2ListAdapterProvider = DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
        // After this, the data adapter seen by the presenter and the list adapter given to the
        // view resolve to the same memoized instance.
        listAdapterDelegate.setDelegatedProvider(this.findAClass2ListAdapterProvider);
        // The view takes the memoized adapters directly, while the presenter receives them through
        // the module wrappers. Both paths end at the same instances.
        this.findAClass2ListViewProvider = DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, filterContainerAdapterProvider, findAClasses2WeekAdapterProvider, findAClasses2DayAdapterProvider));
      }

      @Override
      public void inject(final FindAClass2ListActivity activity) {
        // Delegates to the private injector and discards its returned activity.
        injectFindAClass2ListActivity(activity);
      }

      /**
       * Base-activity fields are filled first, then the MVP view and presenter. Every call draws
       * from this component's memoized providers, so repeated injections get the same view and
       * presenter.
       */
      private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity activity) {
        ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
        // Calls the module's method directly rather than through a cached provider, so nothing is
        // kept here between injections.
        ActivityBase_MembersInjector.injectControllersManager(activity, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(activity, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(activity, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(activity, findAClass2ListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(activity, findAClass2ListPresenterProvider.get());
        return activity;
      }
    }

    /**
     * Spot-booking screen component. Only its view is memoized; the presenter, adapters and use
     * cases are created anew on every getter call.
     */
    private final class SpotBookingComponentImpl implements SpotBookingComponent {
      private SpotBookingModule spotBookingModule;

      private Provider<SpotBookingView> spotBookingViewProvider;

      /**
       * The module is stored only through `initialize`, and every getter below reads it, so
       * construction must go through here.
       */
      private SpotBookingComponentImpl(SpotBookingModule module) {
        initialize(module);
      }

      /**
       * The view factory needs only the root toaster provider, not the module. A null module
       * throws `NullPointerException` after the view provider is already set.
       */
      private void initialize(final SpotBookingModule module) {
        this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
        Preconditions.checkNotNull(module);
        this.spotBookingModule = module;
      }

      @Override
      public void inject(final SpotBookingActivity activity) {
        injectSpotBookingActivity(activity);
      }

      /**
       * Fills the same base fields, in the same order, as the class-list injector.
       */
      private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity activity) {
        ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(activity, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(activity, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(activity, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(activity, spotBookingViewProvider.get());
        // A new presenter is built on each injection, unlike the memoized class-list presenter.
        MVPActivityBase_MembersInjector.injectPresenter(activity, getSpotBookingPresenter());
        return activity;
      }

      /**
       * Arguments follow the presenter constructor's order. The two executable use cases have the
       * same type, so swapping the load-profile and update-booking getters would still compile but
       * give each role the other task.
       */
      private SpotBookingPresenter getSpotBookingPresenter() {
        return new SpotBookingPresenter(DaggerTortevoComponent.this.analyticsTracker(), SpotBookingModule_ProvideNavigationFactory.proxyProvideNavigation(spotBookingModule), getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), getNetworkingErrorView(), getProgressing(), SpotBookingModule_ProvideArgumentsForPresenterFactory.proxyProvideArgumentsForPresenter(spotBookingModule), DaggerTortevoComponent.this.userCredentials());
      }

      private Adapter<SpotBookingArguments, SpotBookingViewModel> getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
        // The module exposes the convert adapter as the generic `Adapter` from spot-booking
        // arguments to view model.
        return SpotBookingModule_ProvideMyProfileAdapterFactory.proxyProvideMyProfileAdapter(spotBookingModule, getSpotBookingConvertAdapter());
      }

      /**
       * Shares the memoized view the activity receives, but gets a fresh context call and a fresh
       * use case each time.
       */
      private SpotBookingConvertAdapter getSpotBookingConvertAdapter() {
        return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), getISpotBookingUseCase());
      }

      private ISpotBookingUseCase getISpotBookingUseCase() {
        // The module wraps the concrete use case behind its interface.
        return SpotBookingModule_ProvideSpotBookingUseCaseFactory.proxyProvideSpotBookingUseCase(spotBookingModule, getSpotBookingUseCase());
      }

      private SpotBookingUseCase getSpotBookingUseCase() {
        // Calls the module's `provideClass` directly on each invocation, so every use case is
        // built from a new call.
        return new SpotBookingUseCase(spotBookingModule.provideClass());
      }

      private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
        // Load-profile use case, built around its own `get()` of the tasks executor provider.
        return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.proxyProvideLoadUserProfileUseCase(spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
        // Update-booking use case, fetched with a separate `get()` of the same tasks executor
        // provider.
        return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.proxyProvideUpdateBookingUseCase(spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }
    }

    /**
     * Photo-editor screen component nested in the activity component.
     */
    private final class EditPhotoComponentImpl implements EditPhotoComponent {
      private EditPhotoModule editPhotoModule;

      /**
       * Assigned by `initialize` from the constructor. `getEditPhotoConvertAdapter` reads it.
       */
      private Provider<EditPhotoView> editPhotoViewProvider;

      private EditPhotoComponentImpl(EditPhotoModule module) {
        initialize(module);
      }

      private EditPhotoConvertAdapter getEditPhotoConvertAdapter() {
        // Each call builds a new convert adapter around whatever the view provider returns.
        return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
      }
    }
  }
}
