/*
 * Builds the objects behind the second dashboard screen from three nested scopes. The outer class
 * holds application-level providers, ActivityComponentImpl holds activity-level ones and
 * DashboardComponentImpl holds dashboard-level ones, and the innermost
 * Dashboard2PartsComponentImpl reads all of them. Its initialize method chains factories so that
 * the presenter feeds the side menu, the side menu and toolbar views feed their data adapters, and
 * both data adapters meet in one Dashboard2DataAdapter. Providers wrapped with DoubleCheck return
 * one memoized instance per parts component, so consumers share one presenter and one list
 * adapter. Every provider field stays null until initialize runs.
 */
package com.tortevo.mobile.core;
import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. Nested components reach its providers through
 * DaggerTortevoComponent.this, so each activity, dashboard and parts component keeps its
 * enclosing components reachable for as long as it lives.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Two consumers below read this provider: the dashboard feature loader and the presenter
   * factory.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  /**
   * This is the most widely shared input here. It reaches the feature loader, both use case
   * factories, the presenter, the side menu data adapter and the toolbar data adapter.
   */
  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  /**
   * Feeds the feature loader, the first-login and interstitial preference factories, both use case
   * factories, the side menu item view binder and both view data adapters.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * In this class only the DashboardView factory reads the toaster.
   */
  private Provider<IToaster> provideToasterProvider;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory provideUpdateNotificationUseCaseProvider;

  /**
   * Shared by the Dashboard2UseCase and DashboardUseCase factories.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private Provider<ConfigDAO> configDAOProvider;
  /**
   * Read only by the presenter factory in this class.
   */
  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;
  /**
   * Passed to both use case factories together with the authorization and event bus providers.
   */
  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  /**
   * Used twice, by the EGym auth use case and by the toolbar view.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApiModule_EgymApiFactory egymApiProvider;

  private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory provideEgymLinkingUseCaseProvider;

  private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;

  /**
   * Read only by the presenter factory.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Activity-scoped layer whose activity, loader manager and view context providers are read by
   * the parts component nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * This is not the navigation provider the presenter receives. The presenter is handed
     * DashboardComponentImpl's field of the same name, qualified with DashboardComponentImpl.this.
     */
    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    /**
     * Feeds RateClubVisitFeatureNavigation, which the presenter receives.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Referenced without qualification in initialize because no inner class declares a field with
     * this name. Both use case factories take it.
     */
    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Supplies the context for the side menu layout manager.
     */
    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    /**
     * Dashboard-scoped layer whose layout resource, connected-services loader, navigation and
     * sign-out providers feed the parts component.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      /**
       * Only the DashboardView factory reads the layout resource.
       */
      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      /**
       * Passed to the presenter along with signOutUseCaseProvider and this layer's navigation
       * provider.
       */
      private DashboardAuthorizationModule_LoadConnectedServicesFactory loadConnectedServicesProvider;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

      private DashboardAuthorizationModule_SignOutUseCaseFactory signOutUseCaseProvider;

      /*
       * Wires the dashboard2 view, presenter, side menu and toolbar objects.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        /**
         * Kept so that dashboard2ContentActionsListener can call the module again after initialize
         * has finished.
         */
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        /**
         * Memoized, so every get() in this component returns the same DashboardView built from the
         * layout resource and toaster.
         */
        private Provider<DashboardView> dashboardViewProvider;

        /**
         * Not wrapped in DoubleCheck. The DashboardUseCase factory and the Dashboard2UseCase
         * factory each hold this same provider.
         */
        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private Dashboard2UseCase_Factory dashboard2UseCaseProvider;

        private Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory proivideDashboard2UseCaseProvider;

        private Dashboard2ComponentsModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

        private Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory provideEGymAuthUseCaseProvider;

        /**
         * Memoized, so the presenter is a single instance per parts component. The side menu
         * actions listener and the tile actions listener therefore both receive the same
         * presenter.
         */
        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory provideDashboard2SideMenuListActionsListenerProvider;

        private Dashboard2SideMenuListItemViewBinder_Factory dashboard2SideMenuListItemViewBinderProvider;

        /**
         * Memoized so that the recycler adapter and the side menu features data adapter, both
         * built from this provider, wrap the same list adapter.
         */
        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        /**
         * Only the toolbar view factory consumes this provider. The presenter path uses
         * Dashboard2UseCase instead.
         */
        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        /**
         * Builds each provider strictly after the providers it passes to a factory. A field read
         * before its assignment would still be null when captured. The side menu chain runs
         * presenter, actions listener, item binder, view binder, list adapter, recycler adapter,
         * then side menu view. The toolbar chain runs DashboardUseCase then toolbar view. Both
         * chains end in Dashboard2DataAdapter.
         */
        private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(DashboardComponentImpl.this.layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));
          // Throws NullPointerException on a null module. The factories below are given the
          // parameter itself, while the stored copy serves dashboard2ContentActionsListener.
          this.dashboard2ComponentsModule = Preconditions.checkNotNull(dashboard2ComponentsModuleParam);
          // Assigned early because both use case factories, at 203 and 217, take this loader.
          this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.statsStorageDAOProvider, DaggerTortevoComponent.this.profileObservableProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
          provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, DaggerTortevoComponent.this.provideContextProvider);
          provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, DaggerTortevoComponent.this.provideContextProvider);
          // The Dashboard2 use case combines activity-level loader management, app-level trackers,
          // the feature loader, the first-login and interstitial preferences, and company and
          // profile data.
          this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          // The presenter receives the use case through this module method rather than the raw
          // factory at 203.
          this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, dashboard2UseCaseProvider);
          rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
          // The coroutine scope comes from the module, so the EGym auth use case built next runs
          // in a scope that the module decides.
          this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam);
          this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.egymApiProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);
          this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, eGymAuthUseCaseProvider);
          // Built only after the EGym auth and rate-club-visit providers exist, since all
          // seventeen arguments are captured here. RateDialogEventUseCase is created inline with
          // no dependencies.
          this.dashboard2PresenterProvider = DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DashboardComponentImpl.this.provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider, RateDialogEventUseCase_Factory.create(), DaggerTortevoComponent.this.provideUserProfileProvider, DashboardComponentImpl.this.loadConnectedServicesProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, DashboardComponentImpl.this.signOutUseCaseProvider, provideEGymAuthUseCaseProvider));
          // Links side menu list actions back to the memoized presenter, so taps in the side menu
          // reach the same presenter as the tile listener.
          this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, dashboard2PresenterProvider);
          this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
          provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListItemViewBinderProvider);
          this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
          provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
          // Uses the activity's view context rather than the application context that most other
          // factories here take.
          provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, ActivityComponentImpl.this.provideViewContextProvider);
          this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, provideSideMenuLayoutManagerProvider));
          this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          // The toolbar view is memoized and depends on DashboardUseCase and network info, not on
          // the presenter.
          this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(dashboardUseCaseProvider, DaggerTortevoComponent.this.networkInfoProvider));
          // Exposes the memoized side menu view to the module as the data view that the side menu
          // data adapter writes to.
          sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuViewProvider);
          provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
          // Also takes the features data adapter from 220. Through the shared list adapter, both
          // side menu paths act on one list.
          this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
          provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuDataAdapterProvider);
          // Same pattern as 219, but for the toolbar view.
          toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarViewProvider);
          this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
          provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarDataAdapterProvider);
          // Final step. It joins the side menu and toolbar adapters, so it must come after 222 and
          // 225.
          this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, provideToolbarDataAdapterProvider));
        }

        /**
         * Relies on initialize having run, since the injected providers are null before that.
         */
        @Override
        public void inject(Dashboard2Activity activity) {
          // Member injection is delegated to injectDashboard2Activity.
          injectDashboard2Activity(activity);
        }

        /**
         * Calls the module method again on every call, so the listener is not cached here. The
         * presenter inside it is the memoized one.
         */
        @Override
        public IDashboardTileActionsListener dashboard2ContentActionsListener() {
          // Uses the stored module field and the scoped presenter, the same one the side menu
          // listener received.
          return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.proxyDashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
        }

        /**
         * Repeated calls return the same adapter because its provider is wrapped in DoubleCheck.
         */
        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          return dashboard2DataAdapterProvider.get();
        }
      }
    }
  }
}
