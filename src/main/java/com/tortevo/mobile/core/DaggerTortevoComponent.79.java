/*
 * Builds and hands out the objects for the dashboard screens through a chain of nested components:
 * the top-level component holds application-wide state, an activity component holds the activity
 * module, and a dashboard component encloses two parts components, one per dashboard variant. The
 * inner classes are non-static, so deeper levels read outer state through
 * DaggerTortevoComponent.this and ActivityComponentImpl.this instead of keeping their own copies.
 * Values come either from Provider fields, resolved with get() when needed, or from static proxy
 * methods that call a module's provide method directly with the module instance and any inputs it
 * needs.
 */
package com.tortevo.mobile.core;

import android.widget.ListAdapter;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instance passed as the first argument to static proxy calls, for example to obtain the
   * authorization use case and the Android context; the inner components reach it through the
   * outer instance.
   */
  private ApplicationModule applicationModule;

  /**
   * Shared by all nested components; get() is called during each activity injection rather than
   * once, so what each activity receives depends on how this provider behaves.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Passed to the controller-manager and membership-banner proxies during activity injection;
     * the inner parts component reads it through ActivityComponentImpl.this.
     */
    private ActivityModule activityModule;

    private final class DashboardComponentImpl implements DashboardComponent {

      /**
       * Supplies the Dashboard2Activity dependencies by combining its own view, presenter,
       * side-menu and toolbar providers with services from the enclosing dashboard, activity and
       * top-level components.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Provider<DashboardView> dashboardViewProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        /**
         * Fills fields in class-hierarchy order: first the ActivityBase members, then the MVP view
         * and presenter, then the members on Dashboard2Activity. It returns the same instance it
         * was given, so the caller can use the result directly.
         */
        private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          // The view and presenter are injected as a pair through the MVP base, each fetched from
          // its own provider at this point rather than when the component is built.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
          // Static config is injected a second time because Dashboard2Activity has its own
          // injector entry for it in addition to the ActivityBase one; each entry gets the result
          // of a separate staticConfig() call.
          Dashboard2Activity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          Dashboard2Activity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
          Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule));
          // The stats use case comes from the enclosing dashboard component and the authorization
          // navigation from the activity component, so these two lookups come from different
          // levels of the nesting.
          Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
          Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
          Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
          Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
          Dashboard2Activity_MembersInjector.injectAppRatingEventsController(instance, DaggerTortevoComponent.this.appRatingEventsController());
          Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.proxyProvideMembershipBannerController(ActivityComponentImpl.this.activityModule));
          Dashboard2Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }

      /**
       * Holds the factories and providers for the first dashboard variant, all tied to a single
       * DashboardComponentsModule; the helper methods below assemble views and adapters from these
       * fields on demand.
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private DashboardComponentsModule_ContentDataAdapterFactory contentDataAdapterProvider;

        private DashboardComponentsModule dashboardComponentsModule;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

        private DashboardComponentsModule_ProvideEGymAuthUseCaseFactory provideEGymAuthUseCaseProvider;

        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

        private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

        private DashboardComponentsModule_SideMenuDataAdapterFactory sideMenuDataAdapterProvider;

        private DashboardToolbarDataAdapter_Factory dashboardToolbarDataAdapterProvider;

        private DashboardComponentsModule_ProvideToolbarDataAdapterFactory provideToolbarDataAdapterProvider;

        private DashboardComponentsModule_ToolbarViewModelIDataView2Factory toolbarViewModelIDataView2Provider;

        private DashboardComponentsModule_ProvideDashboardActionListenerFactory provideDashboardActionListenerProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private DashboardComponentsModule_ProvideDashboard2UseCaseFactory provideDashboard2UseCaseProvider;

        private RateClubVisitFeatureNavigation_Factory rateClubVisitFeatureNavigationProvider;

        private DashboardComponentsModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private StatsDashboardItemViewBinder_Factory statsDashboardItemViewBinderProvider;

        private DashboardItemViewBinder_Factory dashboardItemViewBinderProvider;

        private Provider<DashboardContentAdapter> provideAdapterProvider;

        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        /**
         * The constructor assigns no field itself and hands the module to initialize. The helpers
         * below read dashboardComponentsModule and the provider fields, so they rely on initialize
         * having set them before any helper is called.
         */
        private DashboardPartsComponentImpl(DashboardComponentsModule dashboardComponentsModule) {
          initialize(dashboardComponentsModule);
        }

        /**
         * Each call asks the module for a content view built from the application context and the
         * adapter that provideAdapterProvider returns at that moment, so the view and its adapter
         * are paired at call time.
         */
        private DashboardContentView getDashboardContentView() {
          return DashboardComponentsModule_ProvideDashboardContentViewFactory.proxyProvideDashboardContentView(dashboardComponentsModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), provideAdapterProvider.get());
        }

        /**
         * Wraps the drawer adapter from its provider in the module's side-menu ListAdapter, the
         * type that the SideMenuView constructor takes.
         */
        private ListAdapter getListAdapter() {
          return DashboardComponentsModule_SideMenuListAdapterFactory.proxySideMenuListAdapter(dashboardComponentsModule, dashboardDrawerAdapterProvider.get());
        }

        /**
         * A new SideMenuView is created on every call, and each call goes back through
         * getListAdapter. A caller that needs a single shared side menu must keep the result
         * itself.
         */
        private SideMenuView getSideMenuView() {
          return new SideMenuView(getListAdapter());
        }

        /**
         * Passes the concrete DashboardDataAdapter through the module so that it is exposed as the
         * generic IDataAdapter<DashboardData>, which lets consumers depend only on that interface.
         */
        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          return DashboardComponentsModule_DashboardDataAdapterFactory.proxyDashboardDataAdapter(dashboardComponentsModule, dashboardDataAdapterProvider.get());
        }
      }
    }
  }
}
