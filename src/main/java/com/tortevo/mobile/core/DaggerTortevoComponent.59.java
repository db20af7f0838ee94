/*
 * Wires the app's object graph with Dagger. The outer class holds application-wide providers, and
 * ActivityComponentImpl adds per-activity providers. The nested privacy policy update, privacy
 * settings and auto-login components build feature providers on top of both. The two privacy
 * components assemble factories in dependency order in initialize, keep their view and presenter
 * in DoubleCheck wrappers, and fill an activity's base-class fields before its MVP view and
 * presenter. Inner classes read the enclosing instances' fields directly, so outer and
 * activity-level providers are shared state and must hold their values before a nested component
 * is built.
 */
package com.tortevo.mobile.core;

import android.database.Observable;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity_MembersInjector;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level graph for TortevoComponent. The fields hold the providers that every nested
 * component below reuses through DaggerTortevoComponent.this, so they must be assigned before any
 * nested component is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  /**
   * This is a separate binding for the IFeaturesRepository interface, while
   * featuresRepositoryProvider above is bound to the concrete FeaturesRepository type. The two go
   * to different consumers, the dashboard loader and the settings presenter, so check the expected
   * type before swapping them.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private Provider<BrandConfig> brandConfigProvider;

  /**
   * This is the privacy config use case from CommonUseCasesModule. The policy update presenter
   * takes this one, while the settings presenter takes privacyConfigUseCaseProvider below, which
   * is built from PrivacyConfigUseCase_Factory directly.
   */
  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  /**
   * This is typed with android.database.Observable from the imports, which manages a list of
   * UserProfileObserver registrations. The dashboard feature loader in the privacy settings graph
   * receives it.
   */
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private PrivacyConfigUseCase_Factory privacyConfigUseCaseProvider;

  /**
   * This is the activity-level subcomponent. The nested component classes are inner classes, so
   * they read activityModule, networkingErrorViewProvider, provideProgressingViewProvider and
   * provideLoaderManagerProvider straight from the ActivityComponentImpl instance that created
   * them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Each activity injection asks the controller manager factory for a manager built from this
     * module, instead of reading a cached provider.
     */
    private ActivityModule activityModule;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Fills the fields declared on ActivityBase first, then the one MigrationReminderActivity
     * adds. The analytics tracker is fetched separately for each setter through the outer
     * analyticsTracker() method.
     */
    private MigrationReminderActivity injectMigrationReminderActivity(MigrationReminderActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      MigrationReminderActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    /**
     * Uses the BaseActivity injector rather than ActivityBase, so this activity gets a
     * start-dashboard delegate and analytics but no controllers manager, force update controller,
     * unauthorized controller or static config.
     */
    private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(JoinNowUpgradeSuccessActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, DaggerTortevoComponent.this.provideMembershipPreferenceProvider.get());
      return instance;
    }

    /**
     * The view and presenter here are cached per component instance, while navigation comes from
     * the module passed at construction.
     */
    private final class PrivacyPolicyUpdateComponentImpl implements PrivacyPolicyUpdateComponent {

      private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;
      private PrivacyPolicyUpdateModule_ProvidesNavigationFactory providesNavigationProvider;
      private PrivacyPolicyUpdateModule privacyPolicyUpdateModule;
      private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

      /**
       * Construction does nothing beyond initialize, so every provider field is set by the time
       * the constructor returns.
       */
      private PrivacyPolicyUpdateComponentImpl(PrivacyPolicyUpdateModule module) {
        initialize(module);
      }

      private void initialize(PrivacyPolicyUpdateModule module) {
        // DoubleCheck keeps the first view it creates and returns it on later get() calls, so the
        // activity receives the one view this component holds. The view needs nothing from the
        // module, which is why it can be built before the null check.
        this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());

        // A null module fails here with a NullPointerException, before any module-backed factory
        // is made, so later factories never capture a null module.
        Preconditions.checkNotNull(module);
        this.privacyPolicyUpdateModule = module;
        this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(module);
        // Each argument is the provider object read at this moment. So providesNavigationProvider
        // must already be assigned above, and the ActivityComponentImpl fields
        // networkingErrorViewProvider and provideProgressingViewProvider must already be set;
        // otherwise the presenter factory would receive null. DoubleCheck then builds the
        // presenter once for this component.
        this.privacyPolicyUpdatePresenterProvider = DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(PrivacyPolicyUpdateActivity activity) {
        // Delegates to the private injector; its return value is dropped because the fields are
        // set on the passed activity itself.
        injectPrivacyPolicyUpdateActivity(activity);
      }

      /**
       * Sets the ActivityBase fields before the MVPActivityBase view and presenter, from the base
       * class upward. The view and presenter come from this component's cached providers, so
       * repeated injections through one component share them.
       */
      private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(PrivacyPolicyUpdateActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // Reaches the enclosing component's activityModule through ActivityComponentImpl.this,
        // because this inner class keeps no ActivityModule of its own.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
        return instance;
      }
    }

    /**
     * In initialize each factory takes the ones created before it, in this order: view, module
     * view, adapter, module adapter, profile load and update use cases, dashboard loader and use
     * case, then the presenter. Reordering the assignments would pass a null field into a later
     * factory.
     */
    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {

      private Provider<PrivacySettingsView> privacySettingsViewProvider;
      private PrivacySettingsModule_ProvidesNavigationFactory providesNavigationProvider;
      private PrivacySettingsModule_ProvideViewFactory provideViewProvider;
      private PrivacySettingsAdapter_Factory privacySettingsAdapterProvider;
      private PrivacySettingsModule_ProvideAdapterFactory provideAdapterProvider;
      private PrivacySettingsModule privacySettingsModule;
      private PrivacySettingsModule_ProvideLoadProfileUseCaseFactory provideLoadProfileUseCaseProvider;
      private UpdateProfilePrivacyUseCase_Factory updateProfilePrivacyUseCaseProvider;
      private PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory provideProfileUpdateUseCaseProvider;
      private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;
      private DashboardUseCase_Factory dashboardUseCaseProvider;
      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      private PrivacySettingsComponentImpl(PrivacySettingsModule module) {
        initialize(module);
      }

      private void initialize(PrivacySettingsModule module) {
        // This is cached with DoubleCheck so that the view handed to the module's view factory,
        // and on into the adapter, is the same instance injectPrivacySettingsActivity later sets
        // as the MVP view.
        this.privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory.create());

        Preconditions.checkNotNull(module);
        this.privacySettingsModule = module;
        this.providesNavigationProvider = PrivacySettingsModule_ProvidesNavigationFactory.create(module);
        this.provideViewProvider = PrivacySettingsModule_ProvideViewFactory.create(module, privacySettingsViewProvider);
        // Combines the module-provided view with the application context and brand config
        // providers from the outer component.
        this.privacySettingsAdapterProvider = PrivacySettingsAdapter_Factory.create(provideViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.brandConfigProvider);
        this.provideAdapterProvider = PrivacySettingsModule_ProvideAdapterFactory.create(module, privacySettingsAdapterProvider);
        // Unqualified names such as provideTasksExecutorNewProvider resolve to fields of the outer
        // DaggerTortevoComponent, the same fields the DaggerTortevoComponent.this forms in this
        // method refer to.
        this.provideLoadProfileUseCaseProvider = PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(module, provideTasksExecutorNewProvider);
        // Profile privacy updates draw on the exerciser API, the user profile repository and
        // network info, all of them application-level providers.
        this.updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(provideExerciserApiProvider, userProfileRepositoryProvider, networkInfoProvider);
        this.provideProfileUpdateUseCaseProvider = PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory.create(module, updateProfilePrivacyUseCaseProvider);
        // Takes featuresRepositoryProvider2, the IFeaturesRepository binding, whereas the
        // presenter below takes featuresRepositoryProvider, the FeaturesRepository binding.
        this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, statsStorageDAOProvider, DaggerTortevoComponent.this.profileObservableProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
        // Mixes application providers with provideLoaderManagerProvider from the enclosing
        // ActivityComponentImpl, so the dashboard use case is tied to the activity-level graph
        // that created this component.
        this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideTortevoStatsTrackerProvider, provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
        // The presenter is wrapped in DoubleCheck like the view, so one presenter serves this
        // component. The factories it is given are passed unwrapped.
        this.privacySettingsPresenterProvider = DoubleCheck.provider(PrivacySettingsPresenter_Factory.create(providesNavigationProvider, provideAdapterProvider, DaggerTortevoComponent.this.privacyConfigUseCaseProvider, DaggerTortevoComponent.this.userProfileRepositoryProvider, DaggerTortevoComponent.this.featuresRepositoryProvider, provideLoadProfileUseCaseProvider, provideProfileUpdateUseCaseProvider, dashboardUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(PrivacySettingsActivity activity) {
        injectPrivacySettingsActivity(activity);
      }

      /**
       * Follows the same order as the policy update injector: ActivityBase fields first, then the
       * cached settings view and presenter.
       */
      private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds providers for the auto-login view, arguments, navigation, guest, standard and general
     * login use cases, the link use case, and the presenter. It also keeps the module it was built
     * from.
     */
    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {

      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;
      private AutoLoginToContainerModule_ProvideArgumentsFactory provideArgumentsProvider;
      private AutoLoginToContainerModule autoLoginToContainerModule;
      private AutoLoginToContainerModule_AutoLoginContainerNavigationFactory autoLoginContainerNavigationProvider;
      private AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory provideGuestLoginUseCaseProvider;
      private AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory provideStandardLoginUseCaseProvider;
      private AutoLoginToContainerModule_ProvideLoginUseCaseFactory provideLoginUseCaseProvider;
      private AutoLoginToContainerModule_ProvideLinkUseCaseFactory provideLinkUseCaseProvider;
      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      /**
       * As in the other nested components, construction hands the module straight to initialize.
       */
      private AutoLoginToContainerComponentImpl(AutoLoginToContainerModule module) {
        initialize(module);
      }
    }
  }
}
