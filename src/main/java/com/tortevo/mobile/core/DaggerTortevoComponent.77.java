/*
 * Wires dependency-injection components as a chain of nested levels: the top-level
 * TortevoComponent implementation holds an activity-level component, which holds a dashboard
 * component, which holds a component for the second dashboard's parts. Each level is a non-static
 * inner class, so an instance of a deeper level can only exist inside an instance of the level
 * above it. The innermost level keeps one Dashboard2ComponentsModule plus one provider or factory
 * field per dependency of the dashboard, side menu and toolbar. It hands out a dashboard data
 * adapter by passing that module and its adapter provider's value to a static proxy method. Its
 * constructor runs initialize with the module before any accessor can be called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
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
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;

import javax.inject.Provider;

/**
 * Outermost level; every ActivityComponentImpl, and through it every deeper component, is bound to
 * one instance of this class.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Non-static inner class, so an ActivityComponentImpl cannot be created without an enclosing
   * DaggerTortevoComponent instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Middle level that implements DashboardComponent; being non-static, it can only be created
     * from an ActivityComponentImpl instance and can use that instance's members without
     * qualification.
     */
    private final class DashboardComponentImpl implements DashboardComponent {

      /**
       * The deepest of three nested components. As a non-static inner class, each instance belongs
       * to one DashboardComponentImpl and, through it, to one ActivityComponentImpl and one
       * DaggerTortevoComponent.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        /**
         * getIDataAdapterOfDashboardData reads this field rather than any parameter, so the
         * adapter it returns is built from whatever module is stored here.
         */
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        /**
         * Supplies the Dashboard2DataAdapter passed to the module in
         * getIDataAdapterOfDashboardData; get() runs once per call of that method, so whether
         * callers share one adapter depends on how this provider was built.
         */
        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        /**
         * Fields typed as Provider expose only the javax.inject interface, while fields such as
         * this one keep the concrete factory class as their type.
         */
        private Dashboard2SideMenuListItemViewBinder_Factory
            dashboard2SideMenuListItemViewBinderProvider;

        /**
         * Like every reference field here it is null until assigned, so calling get() on it before
         * then throws NullPointerException.
         */
        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Dashboard2UseCase_Factory dashboard2UseCaseProvider;

        /**
         * Use-case and feature-loader factories sit beside the view providers in the same
         * component instance.
         */
        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private EGymAuthUseCase_Factory eGymAuthUseCaseProvider;

        /**
         * Each Dashboard2ComponentsModule field from here down holds the factory for one provision
         * of that module, typed by the factory's concrete class.
         */
        private Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory
            proivideDashboard2UseCaseProvider;

        private Dashboard2ComponentsModule_ProvideCoroutineScopeFactory
            provideCoroutineScopeProvider;

        private Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory
            provideDashboard2SideMenuListActionsListenerProvider;

        private Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory
            provideEGymAuthUseCaseProvider;

        private Dashboard2ComponentsModule_ProvideFirstLoginFactory provideFirstLoginProvider;

        private Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory
            provideInterstitialShownPreferenceProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory
            provideSideMenuDataConversationAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory
            provideSideMenuFeaturesDataAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory
            provideSideMenuLayoutManagerProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory
            provideSideMenuRecyclerAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory
            provideSideMenuViewBinderProvider;

        private Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory
            provideToolbarDataAdapterProvider;

        private RateClubVisitFeatureNavigation_Factory rateClubVisitFeatureNavigationProvider;

        /**
         * View-model factories for the side menu and the toolbar, the two parts whose view
         * providers are also held above.
         */
        private Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory
            sideMenuViewModelIDataView2Provider;

        private Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory
            toolbarViewModelIDataView2Provider;

        /**
         * Private, so only code within the enclosing top-level class can create a parts component;
         * the module is its only input.
         */
        private Dashboard2PartsComponentImpl(Dashboard2ComponentsModule dashboard2ComponentsModule) {
          // The constructor does nothing but this call, so every field an accessor reads depends
          // on what initialize sets from this module.
          initialize(dashboard2ComponentsModule);
        }

        /**
         * Returns the adapter through the IDataAdapter<DashboardData> interface; two calls make
         * two get() calls and two proxy calls, yielding distinct objects unless the provider or
         * proxy reuses one.
         */
        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          // Arguments go in the order module, then adapter; if dashboard2DataAdapterProvider is
          // null, get() throws NullPointerException before the proxy runs.
          return Dashboard2ComponentsModule_DashboardDataAdapterFactory.proxyDashboardDataAdapter(
              dashboard2ComponentsModule, dashboard2DataAdapterProvider.get());
        }
      }
    }
  }
}
