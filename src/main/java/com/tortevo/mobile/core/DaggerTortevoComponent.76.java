/*
 * Builds the app's object graph with Dagger. The top-level component keeps the ApplicationModule
 * and a set of shared providers. A nested activity component holds one subcomponent per screen.
 * Each subcomponent null-checks and stores its own module in initialize and then fills an activity
 * through its inject call: first the ActivityBase fields (analytics, controllers manager,
 * force-update controller, unauthorized controller, static config), then the MVP view and
 * presenter, then any screen-specific fields. Some objects are built fresh on every request, while
 * the link-email and migration-help presenters are memoized per subcomponent through DoubleCheck.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields are shared by every nested component through
 * DaggerTortevoComponent.this, so a subcomponent and the activity component reuse the same module
 * and provider instances rather than copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module that the nested classes call directly through the static proxy methods. Each such call
   * runs the module's provide method again, so objects obtained this way are not cached here.
   */
  private ApplicationModule applicationModule;

  /**
   * Read with get() during every activity injection below, so it must be assigned before any
   * subcomponent's inject runs.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Passed into the link-email presenter factory as a provider. The club-migration presenter does
   * not use it and calls the module method directly instead.
   */
  private ApplicationModule_ProvideEventBusManagerFactory
      provideEventBusManagerProvider;

  private ApplicationModule_ProvideTortevoIntentsFactoryFactory
      provideTortevoIntentsFactoryProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  /**
   * Handed to the presenter factories of the link-email and migration-help screens. Direct field
   * injection uses analyticsTracker() instead.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Shared login-failure use case provider, wired into both the link-email and migration-help
   * presenters.
   */
  private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;

  /**
   * TasksObservable provider used by the dashboard's load-connected-services and sign-out
   * factories. It is separate from provideTasksExecutorProvider, which the link-email and
   * migration-help use cases receive.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IPackageManagerExtension>
      providePackageManagerExtensionProvider;

  /**
   * Read by the partner-linking arguments builder together with the package manager extension
   * provider and the context.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Activity-level component. Its activityModule supplies the controllers manager that every
   * nested screen's inject step reads. Its activityProvider feeds the dashboard navigation
   * factory.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * Supplies the activity instance to DashboardNavigation_Factory inside DashboardComponentImpl.
     */
    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideDashboardNavigationFactory
        provideDashboardNavigationProvider;

    /**
     * DashboardComponentImpl declares fields with this name and with
     * provideDashboardNavigationProvider. Inside that inner class, the bare names refer to its own
     * fields, not these.
     */
    private DashboardNavigation_Factory dashboardNavigationProvider;

    /**
     * Club-migration screen subcomponent. It keeps only its module, and it creates its presenter
     * and view on each injection instead of caching them.
     */
    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private ClubMigrationModule clubMigrationModule;

      /**
       * Builds a new presenter on every call. It mixes dependencies from this subcomponent (use
       * case, navigation), from the activity component (authorization navigation, start-dashboard
       * delegate) and from the root ApplicationModule (authorization use case, event bus manager).
       */
      private ClubMigrationPresenter getClubMigrationPresenter() {
        return new ClubMigrationPresenter(getIClubMigrationUseCase(), ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), ClubMigrationModule_ProvideClubMigrationNavigationFactory.proxyProvideClubMigrationNavigation(clubMigrationModule), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
      }

      @Override
      public void inject(ClubMigrationActivity clubMigrationActivity) {
        injectClubMigrationActivity(clubMigrationActivity);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
       * module fails here rather than at the first provide call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ClubMigrationModule clubMigrationModule) {
        Preconditions.checkNotNull(clubMigrationModule);
        this.clubMigrationModule = clubMigrationModule;
      }

      /**
       * Sets the base-class fields before the MVP view and presenter, then the toolbar view. It
       * returns the same instance it was given. inject ignores that return value.
       */
      private ClubMigrationActivity injectClubMigrationActivity(
          ClubMigrationActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // View and presenter are separate fresh objects for each injected activity. Injecting two
        // activities does not share a presenter.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getClubMigrationView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getClubMigrationPresenter());
        // The toolbar view is constructed directly with no module involvement, so each activity
        // gets its own.
        ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
        return instance;
      }
    }

    /**
     * Partner-linking dialog subcomponent. Its view, presenter and presenter arguments are all
     * derived from the module passed to the constructor.
     */
    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      private PartnerLinkingModule partnerLinkingModule;

      /**
       * Stores the module through initialize, which rejects null before any getter can read it.
       */
      private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
        initialize(partnerLinkingModule);
      }

      /**
       * Assembles the presenter arguments from the module plus three root-level dependencies: the
       * application context, the package manager extension and the features repository. The two
       * providers are read with get() at the moment this runs.
       */
      private PartnerLinkingPresenter.Arguments getArguments() {
        return PartnerLinkingModule_ProvidePresenterArgumentsFactory.proxyProvidePresenterArguments(partnerLinkingModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      /**
       * Creates a fresh presenter on each call, so injecting the dialog twice yields two
       * presenters each with newly computed arguments.
       */
      private PartnerLinkingPresenter getPartnerLinkingPresenter() {
        return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.proxyProvideIPartnerLinkingNavigation(partnerLinkingModule), DaggerTortevoComponent.this.analyticsTracker(), getArguments());
      }

      @Override
      public void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity) {
        injectPartnerLinkingDialogActivity(partnerLinkingDialogActivity);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PartnerLinkingModule partnerLinkingModule) {
        Preconditions.checkNotNull(partnerLinkingModule);
        this.partnerLinkingModule = partnerLinkingModule;
      }

      /**
       * The view comes from the module rather than being constructed here. The two extra fields
       * give the activity both the custom package manager extension and the platform package
       * manager.
       */
      private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(
          PartnerLinkingDialogActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, PartnerLinkingModule_ProvidePartnerLinkingViewFactory.proxyProvidePartnerLinkingView(partnerLinkingModule));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getPartnerLinkingPresenter());
        // Two package-manager objects are injected: the extension via the root getter and the raw
        // one via the ApplicationModule proxy. The activity receives distinct references for each.
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance, ApplicationModule_PackageManagerFactory.proxyPackageManager(DaggerTortevoComponent.this.applicationModule));
        return instance;
      }
    }

    /**
     * Link-email subcomponent. Unlike the club-migration screen, it wires its presenter through
     * provider factories once in initialize and caches it with DoubleCheck.
     */
    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      private LinkEmailModule linkEmailModule;

      private LinkEmailModule_ProvideILinkEmailUseCaseFactory
          provideILinkEmailUseCaseProvider;

      private LinkEmailModule_ProvideLinkEmailNavigationFactory
          provideLinkEmailNavigationProvider;

      private LinkEmailModule_ProvideValuesFormValidatorFactory
          provideValuesFormValidatorProvider;

      /**
       * Per-module values for xid and passcode, handed as providers to the presenter factory.
       */
      private LinkEmailModule_GetXidFactory getXidProvider;

      private LinkEmailModule_GetPasscodeFactory getPasscodeProvider;

      /**
       * DoubleCheck-wrapped. The first get() creates the presenter and later calls on this
       * subcomponent return that same object. A second LinkEmailComponentImpl instance would hold
       * a different presenter.
       */
      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private LinkEmailComponentImpl(LinkEmailModule linkEmailModule) {
        initialize(linkEmailModule);
      }

      /**
       * Builds a new view on each call, seeded with the module's getPrefiledEmail() value.
       */
      private LinkEmailView getLinkEmailView() {
        return new LinkEmailView(linkEmailModule.getPrefiledEmail());
      }

      @Override
      public void inject(LinkEmailActivity linkEmailActivity) {
        injectLinkEmailActivity(linkEmailActivity);
      }

      /**
       * Order matters. Each factory create call captures the field values current at that moment.
       * The presenter factory must therefore be created after the use case, navigation, validator,
       * xid and passcode providers are assigned, or it would capture nulls.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LinkEmailModule linkEmailModule) {
        Preconditions.checkNotNull(linkEmailModule);
        this.linkEmailModule = linkEmailModule;
        // The use case factory takes the module plus the root context and tasks-executor
        // factories, which must already be set on the root component.
        this.provideILinkEmailUseCaseProvider = LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(linkEmailModule, provideContextProvider, provideTasksExecutorProvider);
        this.provideLinkEmailNavigationProvider = LinkEmailModule_ProvideLinkEmailNavigationFactory.create(linkEmailModule);
        this.provideValuesFormValidatorProvider = LinkEmailModule_ProvideValuesFormValidatorFactory.create(linkEmailModule, provideContextProvider);
        this.getXidProvider = LinkEmailModule_GetXidFactory.create(linkEmailModule);
        this.getPasscodeProvider = LinkEmailModule_GetPasscodeFactory.create(linkEmailModule);
        // Eight providers go into the presenter factory in the order
        // LinkEmailPresenter_Factory.create expects. Reordering arguments of the same type would
        // silently swap dependencies.
        this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideILinkEmailUseCaseProvider, provideAnalyticsTrackerProvider, provideLinkEmailNavigationProvider, provideValuesFormValidatorProvider, getXidProvider, getPasscodeProvider, provideEventBusManagerProvider, loginFailureUseCaseProvider));
      }

      /**
       * Same base-field sequence as the other screens, then the view and the cached presenter.
       */
      private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLinkEmailView());
        // Returns the memoized presenter, so re-injecting through this same subcomponent reuses
        // the presenter created on the first injection.
        MVPActivityBase_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Migration-help subcomponent, structured like the link-email one: providers are wired in
     * initialize and the presenter is cached with DoubleCheck.
     */
    private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
      private MigrationHelpModule migrationHelpModule;

      private MigrationHelpModule_ProvideMigrationHelpUserCaseFactory
          provideMigrationHelpUserCaseProvider;

      private MigrationHelpModule_ProvideMigrationHelpNavigationFactory
          provideMigrationHelpNavigationProvider;

      private MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory
          provideValuesFormValidatorBuilderProvider;

      /**
       * Memoized presenter provider, valid for the lifetime of this subcomponent instance.
       */
      private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

      private MigrationHelpComponentImpl(MigrationHelpModule migrationHelpModule) {
        initialize(migrationHelpModule);
      }

      @Override
      public void inject(MigrationHelpActivity migrationHelpActivity) {
        injectMigrationHelpActivity(migrationHelpActivity);
      }

      /**
       * The three module-backed providers are assigned before the presenter factory that consumes
       * them. Moving that last line earlier would pass nulls into
       * MigrationHelpPresenter_Factory.create.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MigrationHelpModule migrationHelpModule) {
        Preconditions.checkNotNull(migrationHelpModule);
        this.migrationHelpModule = migrationHelpModule;
        this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModule, provideContextProvider, provideTasksExecutorProvider);
        this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModule);
        this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModule, provideContextProvider);
        // Five providers are wired into the presenter factory; the root analytics and
        // login-failure providers are shared with the link-email screen.
        this.migrationHelpPresenterProvider = DoubleCheck.provider(MigrationHelpPresenter_Factory.create(provideMigrationHelpUserCaseProvider, provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider, loginFailureUseCaseProvider));
      }

      private MigrationHelpActivity injectMigrationHelpActivity(
          MigrationHelpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is constructed directly per injection, so only the presenter is shared across
        // injections of this subcomponent.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, migrationHelpPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Dashboard subcomponent. It holds the navigation, connected-services, sign-out and
     * layout-resource factories built from its module. It also creates child part components for
     * two dashboard variants.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      private DashboardAuthorizationModule dashboardAuthorizationModule;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory
          provideDashboardNavigationProvider;

      private DashboardAuthorizationModule_LoadConnectedServicesFactory
          loadConnectedServicesProvider;

      private DashboardAuthorizationModule_SignOutUseCaseFactory signOutUseCaseProvider;

      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      /**
       * Shadows the activity component's field of the same name. This instance is built from the
       * activity provider and the root intents-factory provider in initialize.
       */
      private DashboardNavigation_Factory dashboardNavigationProvider;

      private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModule) {
        initialize(dashboardAuthorizationModule);
      }

      /**
       * Obtains the stats use case by calling the module method directly with the application
       * object, so each call yields whatever that module method returns, not a cached value.
       */
      private IDashboardStatsUseCase getIDashboardStatsUseCase() {
        return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.proxyProvideDashboardStatsUseCase(dashboardAuthorizationModule, ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * The dashboard navigation factory is created before the module's navigation factory,
       * because the latter takes it as input. Reversing those two lines would pass a null
       * provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DashboardAuthorizationModule dashboardAuthorizationModule) {
        Preconditions.checkNotNull(dashboardAuthorizationModule);
        this.dashboardAuthorizationModule = dashboardAuthorizationModule;
        this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModule);
        // ActivityComponentImpl.this and DaggerTortevoComponent.this are spelled out here because
        // this class declares fields with the same names.
        this.dashboardNavigationProvider = DashboardNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider);
        this.provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModule, dashboardNavigationProvider);
        // The load-connected-services and sign-out factories both receive the TasksObservable
        // provider rather than the tasks-executor factory used by other screens.
        this.loadConnectedServicesProvider = DashboardAuthorizationModule_LoadConnectedServicesFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.signOutUseCaseProvider = DashboardAuthorizationModule_SignOutUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Overloaded with the method below. Java picks the overload from the argument's static type,
       * so a DashboardComponentsModule returns the first dashboard's parts component. Each call
       * builds a new instance.
       */
      @Override
      public DashboardPartsComponent addDashboardPartsComponent(
          DashboardComponentsModule dashboardComponentsModule) {
        return new DashboardPartsComponentImpl(dashboardComponentsModule);
      }

      /**
       * Selected when the argument is a Dashboard2ComponentsModule. It returns a new parts
       * component for the second dashboard variant, which can read this dashboard component's
       * fields as its enclosing instance.
       */
      @Override
      public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule) {
        return new Dashboard2PartsComponentImpl(dashboard2ComponentsModule);
      }

      /**
       * Child of the dashboard component, holding the module for the second dashboard variant
       * along with providers for its presenter and its two data adapters.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        /**
         * Provider fields for the main data adapter, the presenter and the side-menu adapter of
         * the second dashboard.
         */
        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

      }
    }
  }
}
