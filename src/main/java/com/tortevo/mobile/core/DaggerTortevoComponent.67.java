/*
 * Builds the app's object graph with Dagger in three nested levels: an application component holds
 * shared providers, an activity component inside it adds activity-bound providers, and screen
 * components inside that wire the app tour, force update, force update to container, guest pass
 * sign-up and settings screens. Each screen component takes its module in its constructor and
 * builds its providers in initialize. Four of them fill an activity's fields in inject. Providers
 * wrapped in DoubleCheck hand out one instance per component, while plain factories and proxy
 * calls run their provision again on every request.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.view.SettingsView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-wide providers shared by every nested component. The nested classes are inner
 * classes, so they read these fields and call the analytics, config and linking accessors through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Source of the force update controller that ActivityBase receives in every inject method of the
   * screen components.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * Passed into the guest pass Facebook use case factory, so that use case receives network info.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;
  /**
   * Feeds EGymBaseNavigation for the app tour screen, together with the activity provider.
   */
  private PackageManagerExtension_Factory packageManagerExtensionProvider;
  /**
   * Tracker provider handed to the force update, force-update-to-container and guest pass
   * presenter factories; activities get their tracker from analyticsTracker() instead.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  /**
   * Facebook API source for the guest pass Facebook use case.
   */
  private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;
  /**
   * Read by the force update injection, while the app tour navigation uses
   * packageManagerExtensionProvider instead.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  /**
   * Task executor handed to the link use case factory of the force-update-to-container screen.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * Toaster source, read each time a guest pass sign-up view is built.
   */
  private Provider<IToaster> provideToasterProvider;
  /**
   * Server-side tracker given to the force-update-to-container presenter factory.
   */
  private AnalyticsModule_ServerAnalyticsTrackerFactory serverAnalyticsTrackerProvider;


  /**
   * Activity-level component; the screen components below are its inner classes, so they read its
   * activity, module, navigation, progress and error-view fields directly.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Asked for a controllers manager by every inject method; each injection calls the module
     * again rather than reusing an earlier result.
     */
    private ActivityModule activityModule;

    /**
     * Current activity provider; both EGymBaseNavigation and the guest pass Facebook use case are
     * built from it.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Networking error view factory consumed by the force-update-to-container presenter.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Inner classes that declare their own provideNavigationProvider field shadow this one, so
     * inside them that name means their module's navigation.
     */
    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Progress view factory consumed by the force-update-to-container presenter.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;


    /**
     * Wires the app tour screen: one shared view and one navigation per component, plus a fresh
     * presenter and adapter chain each time a presenter is requested.
     */
    private final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      /**
       * Stored in initialize after a null check; every provision method below reads it.
       */
      private EGymAppTourModule eGymAppTourModule;

      /**
       * Memoized, so the view handed to the activity and the view wrapped by the adapter chain are
       * the same instance.
       */
      private Provider<EGymAppTourView> eGymAppTourViewProvider;

      /**
       * Memoized navigation built from the enclosing activity provider and the package manager
       * extension.
       */
      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;


      /**
       * Needs a non-null module; Preconditions.checkNotNull throws NullPointerException otherwise,
       * before the navigation provider is built.
       */
      private EGymAppTourComponentImpl(EGymAppTourModule builder) {
        initialize(builder);
      }


      /**
       * Lets the module expose the shared tour view as an IDataView2; because its provider is
       * memoized, repeated calls pass in the same view.
       */
      private IDataView2<EGymAppTourViewModel> getIDataView2OfEGymAppTourViewModel() {
        return EGymAppTourModule_ProvideViewFactory.proxyProvideView(eGymAppTourModule, eGymAppTourViewProvider.get());
      }


      /**
       * Builds a new view-model adapter on each call, holding the view from the method above.
       */
      private EGymAppTourVMAdapter getEGymAppTourVMAdapter() {
        return new EGymAppTourVMAdapter(getIDataView2OfEGymAppTourViewModel());
      }


      /**
       * The module turns the view-model adapter, which holds the shared view, into an IDataAdapter
       * of tour data for the presenter.
       */
      private IDataAdapter<EGymAppTourData> getIDataAdapterOfEGymAppTourData() {
        return EGymAppTourModule_ProvideAdapterFactory.proxyProvideAdapter(eGymAppTourModule, getEGymAppTourVMAdapter());
      }


      /**
       * Not memoized: each call builds a new presenter with fresh module arguments, module
       * navigation and adapter chain, but the same EGymBaseNavigation; the linking use case and
       * analytics tracker come from the application component.
       */
      private EGymAppTourPresenter getEGymAppTourPresenter() {
        return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.proxyProvidesArguments(eGymAppTourModule),
      EGymAppTourModule_ProvideNavigationFactory.proxyProvideNavigation(eGymAppTourModule),
      eGymBaseNavigationProvider.get(),
      DaggerTortevoComponent.this.getIEgymLinkingUseCase(),
      getIDataAdapterOfEGymAppTourData(),
      DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * The view provider needs nothing from the module, so it is created before the null check;
       * the module must be stored before any provision method runs, and the navigation reads
       * activityProvider from the enclosing activity component.
       */
      private void initialize(final EGymAppTourModule builder) {
        this.eGymAppTourViewProvider = 
            DoubleCheck.provider(EGymAppTourView_Factory.create());
        Preconditions.checkNotNull(builder);
        this.eGymAppTourModule = (EGymAppTourModule) builder;
        this.eGymBaseNavigationProvider = 
            DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityProvider, packageManagerExtensionProvider));
      }

      /**
       * The value returned by the helper is dropped; only its side effects on the activity matter.
       */
      @Override
      public void inject(EGymAppTourActivity activity) {
        injectEGymAppTourActivity(activity);
      }

      /**
       * Fills the five ActivityBase fields shared by every screen, then the MVP pair. The view
       * comes from the memoized provider, but the presenter is built here, so each injection
       * through one component gives a new presenter bound to the same view.
       */
      private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymAppTourPresenter());
        return instance;
      }
    }

    /**
     * Wires the force-update-to-container screen; unlike the app tour, its presenter is memoized,
     * so repeated injections through one component share it.
     */
    private final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
      /**
       * Stored after the null check; the navigation and link use case factories are created from
       * it.
       */
      private ForceUpdateToContainerModule forceUpdateToContainerModule;

      /**
       * Memoized presenter combining navigation, both analytics trackers, the link use case,
       * progress view and networking error view.
       */
      private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

      /**
       * Memoized view, so every injection through this component receives the same instance.
       */
      private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

      /**
       * Link use case factory built from the module and the task executor; it is not wrapped in
       * DoubleCheck on its own.
       */
      private ForceUpdateToContainerModule_ProvideLinkUseCaseFactory provideLinkUseCaseProvider;

      /**
       * Shadows the activity component's field of the same name, so this class uses its module's
       * navigation.
       */
      private ForceUpdateToContainerModule_ProvideNavigationFactory provideNavigationProvider;


      private ForceUpdateToContainerComponentImpl(ForceUpdateToContainerModule builder) {
        initialize(builder);
      }


      /**
       * Order matters: the module must be stored before the navigation and link use case factories
       * are created from it, and both must be set before the presenter factory captures them,
       * since a factory created earlier would capture null.
       */
      private void initialize(final ForceUpdateToContainerModule builder) {
        this.forceUpdateToContainerViewProvider = 
            DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
        Preconditions.checkNotNull(builder);
        this.forceUpdateToContainerModule = (ForceUpdateToContainerModule) builder;
        this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModule);
        this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModule, provideTasksExecutorNewProvider);
        this.forceUpdateToContainerPresenterProvider = 
            DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider));
      }

      /**
       * Delegates to the helper; its return value is dropped.
       */
      @Override
      public void inject(ForceUpdateToContainerActivity activity) {
        injectForceUpdateToContainerActivity(activity);
      }

      /**
       * Same five ActivityBase fields as the other screens, then the memoized view and presenter.
       */
      private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the force update screen; besides the MVP pair it also injects a package manager
     * extension into the activity.
     */
    private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
      private ForceUpdateModule forceUpdateModule;

      /**
       * Memoized presenter built from the module's navigation and the analytics tracker provider.
       */
      private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

      /**
       * Memoized view shared by every injection through this component.
       */
      private Provider<ForceUpdateView> forceUpdateViewProvider;

      /**
       * Shadows the activity component's navigation field, so the presenter gets the module's
       * navigation.
       */
      private ForceUpdateModule_ProvideNavigationFactory provideNavigationProvider;


      /**
       * Needs a non-null module, checked in initialize.
       */
      private ForceUpdateComponentImpl(ForceUpdateModule builder) {
        initialize(builder);
      }


      /**
       * The navigation factory is created from the stored module and must exist before the
       * presenter factory captures it.
       */
      private void initialize(final ForceUpdateModule builder) {
        this.forceUpdateViewProvider = 
            DoubleCheck.provider(ForceUpdateView_Factory.create());
        Preconditions.checkNotNull(builder);
        this.forceUpdateModule = (ForceUpdateModule) builder;
        this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);
        this.forceUpdatePresenterProvider = 
            DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(ForceUpdateActivity activity) {
        injectForceUpdateActivity(activity);
      }

      /**
       * Adds an eighth injection beyond the seven shared with the other screens: the package
       * manager extension from the application component.
       */
      private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
        ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, providePackageManagerExtensionProvider.get());
        return instance;
      }
    }

    /**
     * Wires guest pass sign-up; its view is not cached, while its presenter and Facebook use case
     * are memoized.
     */
    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      private GuestPassSignUpModule guestPassSignUpModule;

      /**
       * Memoized presenter built from the analytics tracker, sign-up navigation and Facebook use
       * case.
       */
      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      /**
       * Memoized Facebook use case built from the module, the current activity, the Facebook API
       * and network info.
       */
      private Provider<FacebookUseCase> provideFacebookUseCaseProvider;

      /**
       * Navigation factory from the module, re-run each time the presenter factory asks for it.
       */
      private GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory provideGuestPassSignUpNavigationProvider;


      /**
       * Needs a non-null module, checked first thing in initialize.
       */
      private GuestPassSignUpComponentImpl(GuestPassSignUpModule builder) {
        initialize(builder);
      }


      /**
       * Asks the module for a view on every call, passing the toaster from the application
       * component.
       */
      private GuestPassSignUpView getGuestPassSignUpView() {
        return GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory.proxyProvideGuestPassSignUpView(guestPassSignUpModule, provideToasterProvider.get());
      }

      /**
       * The factories receive builder rather than the stored field; after the null check both name
       * the same object.
       */
      private void initialize(final GuestPassSignUpModule builder) {
        Preconditions.checkNotNull(builder);
        this.guestPassSignUpModule = (GuestPassSignUpModule) builder;
        this.provideGuestPassSignUpNavigationProvider = GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(builder);
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(builder, activityProvider, provideFacebookApiProvider, networkInfoProvider));
        this.guestPassSignUpPresenterProvider = 
            DoubleCheck.provider(GuestPassSignUpPresenter_Factory.create(provideAnalyticsTrackerProvider, provideGuestPassSignUpNavigationProvider, provideFacebookUseCaseProvider));
      }

      @Override
      public void inject(GuestPassSignUpActivity activity) {
        injectGuestPassSignUpActivity(activity);
      }

      /**
       * The view passed here is built per injection, while the presenter comes from its memoized
       * provider, so a second injection through one component pairs the same presenter with a
       * different view.
       */
      private GuestPassSignUpActivity injectGuestPassSignUpActivity(GuestPassSignUpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getGuestPassSignUpView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, guestPassSignUpPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Settings screen component; its providers cover the list adapter, layout manager, actions
     * listener, guest pass setup navigation, view binder, data loading use case, presenter and
     * view.
     */
    private final class SettingsComponentImpl implements SettingsComponent {
      private SettingsModule_ProvideRecyclerViewAdapterFactory provideRecyclerViewAdapterProvider;

      private SettingsModule_ProvideRecyclerViewLayoutManagerFactory provideRecyclerViewLayoutManagerProvider;

      private SettingsModule_ProvideSettingsActionsListenerFactory provideSettingsActionsListenerProvider;

      private SettingsModule_ProvideSetupGuestPassNavigationFactory provideSetupGuestPassNavigationProvider;

      private SettingsModule_ProvideViewBinderFactory provideViewBinderProvider;

      private SettingsModule_ProvidesLoadDataUseCaseFactory providesLoadDataUseCaseProvider;

      /**
       * Source of the settings list adapter that the module wraps into a data adapter.
       */
      private Provider<SettingsListAdapter> settingsListAdapterProvider;

      /**
       * Module passed to the data adapter provision below.
       */
      private SettingsModule settingsModule;

      /**
       * Holds the settings data use case provider.
       */
      private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

      /**
       * Holds the settings presenter provider.
       */
      private Provider<SettingsPresenter> settingsPresenterProvider;

      /**
       * Holds the settings view provider.
       */
      private Provider<SettingsView> settingsViewProvider;


      /**
       * Takes the settings module and hands it to initialize.
       */
      private SettingsComponentImpl(SettingsModule builder) {
        initialize(builder);
      }

      /**
       * The module turns the settings list adapter into an IDataAdapter of feature lists; the list
       * adapter is read from its provider on each call.
       */
      private IDataAdapter<List<Feature>> getIDataAdapterOfListOfFeature() {
        return SettingsModule_ProvideDataAdapterFactory.proxyProvideDataAdapter(settingsModule, settingsListAdapterProvider.get());
      }

    }
  }

}
