/*
 * Builds the Dagger object graph that injects Dashboard1Activity and creates ForgotPassView. It is
 * arranged as non-static inner classes nested application, then activity, then dashboard, then
 * dashboard parts, with the forgot-password component beside the dashboard one under the activity
 * level. Each inner level reads providers from the levels around it through qualified this
 * references, so an inner component can only exist inside an instance of each enclosing one.
 * DashboardPartsComponentImpl.initialize wires the dashboard providers in dependency order and
 * must run before inject, which pulls instances from those providers and hands them to the
 * activity's member injectors.
 */
package com.tortevo.mobile.core;
import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. Its provider fields are shared by every nested component created
 * from it. Nested components are inner classes and reach these fields through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies the application context to DashboardFeatureLoader, DashboardUseCase and
   * DashboardDrawerAdapter in the dashboard parts graph.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Passed together with credentialsModule into both credential factories built in
   * DashboardPartsComponentImpl.initialize.
   */
  private ApplicationModule_ProvideTortevoApplicationFactory
      provideTortevoApplicationProvider;

  /**
   * In the wiring here only the user-credentials factory consumes this flag, alongside the
   * application provider.
   */
  private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

  /**
   * Handed to DashboardUseCase as its task executor.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Shared by EGymAuthUseCase and DashboardToolbarView, so both read network state from the same
   * provider.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory
      provideTortevoStatsTrackerProvider;

  /**
   * The presenter path reaches the authorization use case through DashboardUseCase via this
   * provider, while injectDashboard1Activity calls the module method directly instead.
   */
  private ApplicationModule_ProvideAuthorizationUseCaseFactory
      provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideEventBusManagerFactory
      provideEventBusManagerProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  /**
   * Module instance that both credential factories call into; it has to be set before the parts
   * initialize runs, because each factory receives the field's value at create time.
   */
  private CredentialsModule credentialsModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  /**
   * Reassigned by every DashboardPartsComponentImpl.initialize call, so all nested components
   * share whichever factory was built last; each new factory uses the same module and application
   * providers.
   */
  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  /**
   * Reassigned the same way as provideUserCredentialsProvider; it feeds the feature loader, the
   * dashboard use case and the presenter.
   */
  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  /**
   * Toaster source for both DashboardView and each ForgotPassView built by getForgotPassView.
   */
  private Provider<IToaster> provideToasterProvider;

  /**
   * Shared by the regular and stats item binders, so both render stats through the same factory
   * provider.
   */
  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  /**
   * Consumed by the presenter and by the toolbar data adapter.
   */
  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory
      provideRateClubVisitUseCaseProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory
      clubCheckInDisplayedUseCaseProvider2;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory
      provideUpdateNotificationUseCaseProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory
      providePrivacyConfigUseCaseProvider;

  /**
   * Feeds EGymAuthUseCase together with the linking use case and linking-status preference
   * providers below.
   */
  private ApiModule_EgymApiFactory egymApiProvider;

  private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory
      provideEgymLinkingUseCaseProvider;

  private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory
      egymLinkingStatusIPreferenceProvider;

  /**
   * Passed to the dashboard content adapter factory.
   */
  private MembershipMatchingUseCase_Factory membershipMatchingUseCaseProvider;

  /**
   * Activity-level graph; as a non-static inner class, each instance is tied to one outer
   * component and reads its providers directly.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of the activity for RateClubVisitFeatureNavigation in the parts graph.
     */
    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    /**
     * Loader manager provider consumed by DashboardUseCase.
     */
    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * View context shared by both dashboard item binders.
     */
    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    /**
     * Dashboard-level graph holding the providers that DashboardView and DashboardPresenter take
     * from this scope.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      /**
       * Layout resource provider consumed by DashboardView_Factory.
       */
      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      private DashboardAuthorizationModule_SignOutUseCaseFactory signOutUseCaseProvider;

      /**
       * Has the same name as the activity-level field; the presenter wiring qualifies it with
       * DashboardComponentImpl.this, so this one is the navigation the presenter gets.
       */
      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory
          provideDashboardNavigationProvider;

      /**
       * Connected-services loader handed to the presenter.
       */
      private DashboardAuthorizationModule_LoadConnectedServicesFactory
          loadConnectedServicesProvider;

      /**
       * Innermost graph that builds the dashboard's views, presenter and adapters, and injects
       * Dashboard1Activity from them.
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        /**
         * Stored after a null check in initialize; the module factories below receive the
         * parameter itself rather than this field.
         */
        private DashboardComponentsModule dashboardComponentsModule;

        /**
         * Wrapped in DoubleCheck, so the view injected into the activity and the view given to the
         * content adapter are one instance per parts component.
         */
        private Provider<DashboardView> dashboardViewProvider;

        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private DashboardComponentsModule_ProvideDashboard2UseCaseFactory
            provideDashboard2UseCaseProvider;

        private DashboardComponentsModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

        /**
         * Cached per parts component: the presenter injected into the activity comes from the same
         * provider the action listener is built from.
         */
        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private DashboardComponentsModule_ProvideDashboardActionListenerFactory
            provideDashboardActionListenerProvider;

        private DashboardItemViewBinder_Factory dashboardItemViewBinderProvider;

        /**
         * Cached content adapter, reached by the activity through contentDataAdapterProvider and
         * the dashboard data adapter.
         */
        private Provider<DashboardContentAdapter> provideAdapterProvider;

        /**
         * Cached drawer adapter, wrapped by the side menu data adapter provider.
         */
        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        /**
         * Cached toolbar view, read both by injectToolbarView and by the toolbar data adapter
         * chain.
         */
        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private DashboardToolbarDataAdapter_Factory dashboardToolbarDataAdapterProvider;

        private DashboardComponentsModule_ContentDataAdapterFactory contentDataAdapterProvider;

        /**
         * Cached top-level data adapter injected into the activity.
         */
        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        /**
         * Creates every provider of this graph. Each create call receives the provider objects as
         * they are at that moment, so a provider must be assigned before any factory that depends
         * on it, or that factory would hold null. Providers wrapped in DoubleCheck.provider return
         * one cached instance for the life of this component; plain factories are not cached here.
         */
        private void initialize(final DashboardComponentsModule dashboardComponentsModuleParam) {
          // Built first because it depends only on providers from the enclosing components.
          this.dashboardViewProvider =
              DoubleCheck.provider(
                  DashboardView_Factory.create(
                      DashboardComponentImpl.this.layoutResProvider,
                      DaggerTortevoComponent.this.provideToasterProvider));

          // Throws NullPointerException when the module is null, though only after the view
          // provider above has been assigned.
          this.dashboardComponentsModule = Preconditions.checkNotNull(dashboardComponentsModuleParam);
          // Overwrites the outer component's field; see the comment there.
          provideUserCredentialsProvider =
              CredentialsModule_ProvideUserCredentialsFactory.create(
                  DaggerTortevoComponent.this.credentialsModule,
                  DaggerTortevoComponent.this.provideIsUnitTestProvider,
                  DaggerTortevoComponent.this.provideTortevoApplicationProvider);
          provideUserProfileProvider =
              CredentialsModule_ProvideUserProfileFactory.create(
                  DaggerTortevoComponent.this.credentialsModule,
                  DaggerTortevoComponent.this.provideTortevoApplicationProvider);
          // The feature loader needs the two credential factories just assigned, which is why they
          // come first.
          this.dashboardFeatureLoaderProvider =
              DashboardFeatureLoader_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.featuresRepositoryProvider2,
                  DaggerTortevoComponent.this.statsStorageDAOProvider,
                  DaggerTortevoComponent.this.profileObservableProvider,
                  provideUserCredentialsProvider,
                  provideUserProfileProvider);
          // Not wrapped in DoubleCheck and consumed by both provideDashboard2UseCaseProvider and
          // DashboardToolbarView, so those two consumers share no cached instance through this
          // provider.
          this.dashboardUseCaseProvider =
              DashboardUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  ActivityComponentImpl.this.provideLoaderManagerProvider,
                  DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                  DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider,
                  DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                  DaggerTortevoComponent.this.provideEventBusManagerProvider,
                  dashboardFeatureLoaderProvider,
                  DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                  provideUserProfileProvider,
                  DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          // Passes dashboardUseCaseProvider through a module method of the parameter, so it must
          // follow that assignment.
          this.provideDashboard2UseCaseProvider =
              DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(
                  dashboardComponentsModuleParam, dashboardUseCaseProvider);
          // The rate-club-visit navigation needs only the activity provider from the activity
          // level.
          rateClubVisitFeatureNavigationProvider =
              RateClubVisitFeatureNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
          // The coroutine scope comes from the module parameter and is handed to EGymAuthUseCase
          // just below.
          this.provideCoroutineScopeProvider =
              DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModuleParam);
          this.eGymAuthUseCaseProvider =
              EGymAuthUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider,
                  DaggerTortevoComponent.this.egymApiProvider,
                  DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider,
                  DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);
          // Routes the auth use case through the module, so the presenter receives the module's
          // result rather than EGymAuthUseCase_Factory directly.
          provideEGymAuthUseCaseProvider =
              DashboardComponentsModule_ProvideEGymAuthUseCaseFactory.create(
                  dashboardComponentsModuleParam, eGymAuthUseCaseProvider);
          // Takes sixteen providers, mixing outer, dashboard-level and local ones, so it comes
          // after every local one it uses; RateDialogEventUseCase_Factory.create() needs no inputs
          // and is built inline.
          this.dashboardPresenterProvider =
              DoubleCheck.provider(
                  DashboardPresenter_Factory.create(
                      provideDashboard2UseCaseProvider,
                      DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                      DashboardComponentImpl.this.provideDashboardNavigationProvider,
                      DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                      DaggerTortevoComponent.this.provideBrandConfigProvider,
                      DaggerTortevoComponent.this.configDAOProvider,
                      DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider,
                      DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2,
                      DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider,
                      RateDialogEventUseCase_Factory.create(),
                      provideUserProfileProvider,
                      DashboardComponentImpl.this.loadConnectedServicesProvider,
                      DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider,
                      rateClubVisitFeatureNavigationProvider,
                      DashboardComponentImpl.this.signOutUseCaseProvider,
                      provideEGymAuthUseCaseProvider));
          // Built from the same cached presenter provider that injectPresenter reads, and handed
          // to both item binders.
          this.provideDashboardActionListenerProvider =
              DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(
                  dashboardComponentsModuleParam, dashboardPresenterProvider);
          // The regular and stats binders take identical inputs; both are created before the
          // content adapter that consumes them.
          this.dashboardItemViewBinderProvider =
              DashboardItemViewBinder_Factory.create(
                  ActivityComponentImpl.this.provideViewContextProvider,
                  provideDashboardActionListenerProvider,
                  DaggerTortevoComponent.this.provideStaticConfigProvider,
                  DaggerTortevoComponent.this.statsRendererFactoryProvider);
          statsDashboardItemViewBinderProvider =
              StatsDashboardItemViewBinder_Factory.create(
                  ActivityComponentImpl.this.provideViewContextProvider,
                  provideDashboardActionListenerProvider,
                  DaggerTortevoComponent.this.provideStaticConfigProvider,
                  DaggerTortevoComponent.this.statsRendererFactoryProvider);
          // Combines both binders with the shared DashboardView, static config and membership
          // matching use case, cached for this component.
          this.provideAdapterProvider =
              DoubleCheck.provider(
                  DashboardComponentsModule_ProvideAdapterFactory.create(
                      dashboardComponentsModuleParam,
                      DaggerTortevoComponent.this.provideStaticConfigProvider,
                      dashboardItemViewBinderProvider,
                      statsDashboardItemViewBinderProvider,
                      dashboardViewProvider,
                      DaggerTortevoComponent.this.membershipMatchingUseCaseProvider));
          // The drawer adapter needs only the application context.
          this.dashboardDrawerAdapterProvider =
              DoubleCheck.provider(
                  DashboardDrawerAdapter_Factory.create(
                      DaggerTortevoComponent.this.provideContextProvider));
          // Cached, so the instance passed to injectToolbarView and the one wrapped by
          // toolbarViewModelIDataView2Provider are the same object.
          this.dashboardToolbarViewProvider =
              DoubleCheck.provider(
                  DashboardToolbarView_Factory.create(
                      dashboardUseCaseProvider, DaggerTortevoComponent.this.networkInfoProvider));
          // The side menu data adapter wraps the cached drawer adapter through a module method.
          sideMenuDataAdapterProvider =
              DashboardComponentsModule_SideMenuDataAdapterFactory.create(
                  dashboardComponentsModuleParam, dashboardDrawerAdapterProvider);
          toolbarViewModelIDataView2Provider =
              DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(
                  dashboardComponentsModuleParam, dashboardToolbarViewProvider);
          // The toolbar data adapter reads the toolbar view through the module-wrapped provider
          // plus brand config.
          this.dashboardToolbarDataAdapterProvider =
              DashboardToolbarDataAdapter_Factory.create(
                  toolbarViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandConfigProvider);
          provideToolbarDataAdapterProvider =
              DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(
                  dashboardComponentsModuleParam, dashboardToolbarDataAdapterProvider);
          this.contentDataAdapterProvider =
              DashboardComponentsModule_ContentDataAdapterFactory.create(
                  dashboardComponentsModuleParam, provideAdapterProvider);
          // Built last: it combines the side menu, toolbar and content data adapters, so all three
          // must already exist.
          this.dashboardDataAdapterProvider =
              DoubleCheck.provider(
                  DashboardDataAdapter_Factory.create(
                      sideMenuDataAdapterProvider,
                      provideToolbarDataAdapterProvider,
                      contentDataAdapterProvider));
        }

        /**
         * Delegates to injectDashboard1Activity and drops its return value.
         */
        @Override
        public void inject(Dashboard1Activity fragment) {
          injectDashboard1Activity(fragment);
        }

        /**
         * Fills the activity's fields in order: those handled by ActivityBase_MembersInjector,
         * then MVPActivityBase_MembersInjector, then Dashboard1Activity_MembersInjector, and
         * returns the same instance it was given.
         */
        private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          // The controllers manager comes from calling the module method directly on the activity
          // module, so no provider caches it here.
          ActivityBase_MembersInjector.injectControllersManager(
              instance,
              ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                  ActivityComponentImpl.this.activityModule));
          // The cast throws ClassCastException if the provider's value is not a
          // ForceUpdateController.
          ActivityBase_MembersInjector.injectForceUpdateController(
              instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(
              instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          // View and presenter come from DoubleCheck providers, so repeated injections through
          // this component reuse the same two objects.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
          // Static config is injected again for Dashboard1Activity's own field, taken from a
          // separate staticConfig() call.
          Dashboard1Activity_MembersInjector.injectStaticConfig(
              instance, DaggerTortevoComponent.this.staticConfig());
          Dashboard1Activity_MembersInjector.injectBrandConfig(
              instance, DaggerTortevoComponent.this.brandConfig());
          // Calls the application module method directly rather than going through
          // provideAuthorizationUseCaseProvider.
          Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(
              instance,
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  DaggerTortevoComponent.this.applicationModule));
          // The stats use case comes from the dashboard-level component.
          Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(
              instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
          // The authorization navigation comes from the activity-level component.
          Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(
              instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
          Dashboard1Activity_MembersInjector.injectDashboardContentView(
              instance, getDashboardContentView());
          Dashboard1Activity_MembersInjector.injectSideMenuView(instance, getSideMenuView());
          // Same cached toolbar view that feeds the toolbar data adapter.
          Dashboard1Activity_MembersInjector.injectToolbarView(
              instance, dashboardToolbarViewProvider.get());
          Dashboard1Activity_MembersInjector.injectAppRatingEventsController(
              instance, DaggerTortevoComponent.this.appRatingEventsController());
          // The membership banner controller comes from a direct module call on the activity
          // module.
          Dashboard1Activity_MembersInjector.injectMembershipBannerController(
              instance,
              ActivityModule_ProvideMembershipBannerControllerFactory.proxyProvideMembershipBannerController(
                  ActivityComponentImpl.this.activityModule));
          // The last dependency, built from the side menu, toolbar and content adapters wired in
          // initialize.
          Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(
              instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }
    }

    /**
     * Forgot-password graph, a sibling of DashboardComponentImpl inside the activity level.
     */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      private ForgotPassModule forgotPassModule;

      /**
       * Runs initialize from the constructor, so the component is wired as soon as it exists.
       */
      private ForgotPassComponentImpl(ForgotPassModule forgotPassModuleParam) {

        initialize(forgotPassModuleParam);
      }

      /**
       * Creates a new ForgotPassView on every call, giving it a toaster from the outer component's
       * provider.
       */
      private ForgotPassView getForgotPassView() {
        return new ForgotPassView(DaggerTortevoComponent.this.provideToasterProvider.get());
      }
    }
  }
}
