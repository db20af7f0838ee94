/*
 * Builds the app's dependency graph with Dagger. The root holds app-wide providers, an inner
 * fragment component adds activity and progressing-view providers, and nested screen components
 * attach to it to inject fragments. The migration-reminder screen assembles fresh objects through
 * getter methods on every injection. The connected-apps screen wires its provider graph once in
 * initialize, closing two dependency cycles with DelegateFactory placeholders that are pointed at
 * their real providers later. Inner classes reach outer providers directly, so every nested
 * component built from one root shares the same root providers.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager_Factory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_MigrateFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_OldUnlinkFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_NavigationFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_PreferenceFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckNavigation;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment_MembersInjector;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that the nested fragment and screen components
 * read through DaggerTortevoComponent.this, so one set of root providers serves every screen
 * built from this instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instance used directly, not through a provider, when the migration-reminder screen
   * needs a Context for its Long preference.
   */
  private ApplicationModule applicationModule;

  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;

  private DataModule_MigrationCompleteFactory migrationCompleteProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApiModule_ProvideCompanyApiFactory provideCompanyApiProvider;

  private DataModule_PreferenceFactory preferenceProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  /**
   * Analytics tracker factory, shared by the connected-apps presenter and its screen tracker.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Passed to the connected-apps adapter factory with the context, system utils and brand config
   * providers.
   */
  private FeatureConfigModule_ConnectedApps2Factory connectedApps2Provider;

  /**
   * Read once per GroupExClubListFragment injection, so each injected fragment gets whatever this
   * provider returns at that moment.
   */
  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Only consumer here is the connected-apps connect-or-disconnect navigation factory.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Its get() is called each time the migration-reminder Long preference is built, that is once
   * per presenter construction.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Feeds AppStatusInteractor alongside the preference, workout API, network and
   * migration-complete providers.
   */
  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  /**
   * Non-static inner class, so it and the screen components nested in it can read the root's
   * provider fields without copies; it adds the activity, progressing-view and fragment-module
   * bindings they need.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Supplies the activity to the migration-unlink view and to the connected-apps screen tracker.
     */
    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    /**
     * Handed to the connected-apps presenter factory as its progressing view.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    /**
     * Read directly by the migration-reminder navigation getter to obtain the activity.
     */
    private FragmentModule fragmentModule;

    /**
     * Sets the toaster field and returns the same instance it was given, so callers can chain on
     * it.
     */
    private GroupExClubListFragment injectGroupExClubListFragment(
        GroupExClubListFragment instance) {
      GroupExClubListFragment_MembersInjector.injectToaster(
          instance, DaggerTortevoComponent.this.provideToasterProvider.get());
      return instance;
    }

    /**
     * Holds the providers for the privacy user-rights screen: data adapter, action listener,
     * adapter, data, view, navigation and presenter.
     */
    private final class QltPrivacyUserRightsComponentImpl implements QltPrivacyUserRightsComponent {
      private QltPrivacyUserRightsModule qltPrivacyUserRightsModule;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private QltPrivacyUserRightsModule_ProvideActionListenerFactory provideActionListenerProvider;

      private QltPrivacyUserRightsModule_ProvideAdapterFactory provideAdapterProvider;

      private QltPrivacyUserRightsModule_ProvideDataFactory provideDataProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private PrivacyDataNavigation_Factory privacyDataNavigationProvider;

      private QltPrivacyUserRightsModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      /**
       * Construction delegates to initialize with the module, so the fields are ready as soon as
       * the object exists.
       */
      private QltPrivacyUserRightsComponentImpl(QltPrivacyUserRightsModule module) {
        initialize(module);
      }
    }

    /**
     * Stores only its module; every getter below builds new objects on each call, so each inject
     * call gets a fresh presenter, interactor, preference and navigation rather than shared
     * instances.
     */
    private final class MigrationReminderCheckComponentImpl implements MigrationReminderCheckComponent {
      private MigrationReminderCheckModule migrationReminderCheckModule;

      private MigrationReminderCheckComponentImpl(MigrationReminderCheckModule module) {
        initialize(module);
      }

      /**
       * Context comes from calling the ApplicationModule proxy on the stored module instead of
       * going through provideContextProvider, while the ObjectMapper comes from the root provider.
       */
      private IPreference<Long> getIPreferenceOfLong() {
        return MigrationReminderCheckModule_PreferenceFactory.proxyPreference(
            migrationReminderCheckModule,
            provideObjectMapperProvider.get(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * The interactor is typed as Object here because it is only passed on to the module's
       * ShouldMigrateConnectedApps method; a new Long preference is created on every call,
       * together with workout() and connectedAppsMigrationComplete().
       */
      private Object getMigrationReminderCheckInteractor() {
        return MigrationReminderCheckInteractor_Factory.newMigrationReminderCheckInteractor(
            getIPreferenceOfLong(),
            systemUtilsProvider2.get(),
            featuresRepositoryProvider2.get(),
            workout(),
            connectedAppsMigrationComplete());
      }

      /**
       * Wraps the interactor into the Boolean observable use case the presenter consumes, so each
       * call triggers a full rebuild of interactor and preference.
       */
      private ILoadDataObservableUseCase<Boolean> getILoadDataObservableUseCaseOfBoolean() {
        return MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory
            .proxyShouldMigrateConnectedApps(
                migrationReminderCheckModule, getMigrationReminderCheckInteractor());
      }

      /**
       * Depends on fragmentModule from the enclosing component, which must already hold a module
       * for the activity lookup to work.
       */
      private MigrationReminderCheckNavigation getMigrationReminderCheckNavigation() {
        return MigrationReminderCheckModule_NavigationFactory.proxyNavigation(
            migrationReminderCheckModule,
            FragmentModule_ProvideActivityFactory.proxyProvideActivity(fragmentModule));
      }

      /**
       * Combines the Boolean use case and navigation; called once per injection from
       * injectMigrationReminderCheckFragment.
       */
      private MigrationReminderCheckPresenter getMigrationReminderCheckPresenter() {
        return MigrationReminderCheckPresenter_Factory.newMigrationReminderCheckPresenter(
            getILoadDataObservableUseCaseOfBoolean(), getMigrationReminderCheckNavigation());
      }

      /**
       * checkNotNull throws NullPointerException on a null module, so the getters above can rely
       * on migrationReminderCheckModule being set.
       */
      private void initialize(MigrationReminderCheckModule migrationReminderCheckModule) {
        Preconditions.checkNotNull(migrationReminderCheckModule);
        this.migrationReminderCheckModule = migrationReminderCheckModule;
      }

      @Override
      public void inject(MigrationReminderCheckFragment migrationReminderCheckFragment) {
        injectMigrationReminderCheckFragment(migrationReminderCheckFragment);
      }

      /**
       * A new MigrationReminderCheckView is created each time, and the presenter is built after
       * it, so two injections yield two unrelated view/presenter pairs.
       */
      private MigrationReminderCheckFragment injectMigrationReminderCheckFragment(
          MigrationReminderCheckFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, new MigrationReminderCheckView());
        BaseFragment_MembersInjector.injectPresenter(instance, getMigrationReminderCheckPresenter());
        return instance;
      }
    }

    /**
     * Unlike the migration-reminder component, the provider graph is wired once in initialize.
     * Presenter, data-conversation adapter, adapter and view are wrapped in DoubleCheck, so each
     * exists once per component instance, while the unwrapped factories create a new object on
     * each get.
     */
    private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
      private ConnectedAppsModule connectedAppsModule;

      private AppStatusInteractor_Factory appStatusInteractorProvider;

      private ConnectedAppsModule_ProvideDataUseCaseFactory provideDataUseCaseProvider;

      private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

      private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;

      private GetConnectionStatusChangeLinkInteractor_Factory
          getConnectionStatusChangeLinkInteractorProvider;

      private ConnectedAppsModule_ConnectFactory connectProvider;

      private ConnectedAppsModule_DisconnectFactory disconnectProvider;

      private ConnectedAppsModule_MigrateFactory migrateProvider;

      private Provider<ConnectedAppsView> connectedAppsViewProvider;

      private ConnectedAppsModule_ErrorViewFactory errorViewProvider;

      private ConnectedAppsModule_OldUnlinkFactory oldUnlinkProvider;

      private ConnectedAppsModule_ConnectOrDisconnectNavigationFactory
          connectOrDisconnectNavigationProvider;

      private ConnectedAppsModule_ProvideConnectedAppsNavigationFactory
          provideConnectedAppsNavigationProvider;

      private MigrationUnlinkView_Factory migrationUnlinkViewProvider;

      private NetworkInfoUseCase_Factory networkInfoUseCaseProvider;

      private ConnectedAppsModule_ProvideArgumentsFactory provideArgumentsProvider;

      private ConnectedAppsModule_ProvideScreenTrackerFactory provideScreenTrackerProvider;

      private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

      private ConnectedAppsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

      private ConnectedAppsModule_ProvideRecyclerAdapterFactory provideRecyclerAdapterProvider;

      private ConnectedAppsLayoutManager_Factory connectedAppsLayoutManagerProvider;

      private ConnectedAppsModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private ConnectedAppsItemPadding_Factory connectedAppsItemPaddingProvider;

      private ConnectedAppsModule_ProvideItemDecorationFactory provideItemDecorationProvider;

      /**
       * All wiring happens here, so the component is fully usable when the constructor returns.
       */
      private ConnectedAppsComponentImpl(ConnectedAppsModule module) {
        initialize(module);
      }

      /**
       * Order matters: the two placeholders for the adapter and the view are created before
       * anything that consumes them, and each is pointed at its real provider only after the
       * providers it depends on exist.
       */
      private void initialize(final ConnectedAppsModule connectedAppsModule) {
        Preconditions.checkNotNull(connectedAppsModule);
        this.connectedAppsModule = connectedAppsModule;
        // Unscoped, so every get of the data use case builds a new AppStatusInteractor from the
        // root providers.
        this.appStatusInteractorProvider =
            AppStatusInteractor_Factory.create(
                preferenceProvider,
                preferenceConnectedAppsProvider,
                provideWorkoutApiProvider,
                networkInfoProvider,
                provideSHealthConnectionUseCaseProvider,
                provideBrandConfigProvider,
                migrationCompleteProvider);
        this.provideDataUseCaseProvider =
            ConnectedAppsModule_ProvideDataUseCaseFactory.create(
                connectedAppsModule, appStatusInteractorProvider);
        // Placeholder for a cycle: adapter needs the actions listener, which needs the presenter,
        // which needs the data-conversation adapter, which needs the adapter. Its get throws
        // IllegalStateException until setDelegatedProvider runs, which happens later in this
        // method and before any inject call.
        this.connectedAppsAdapterProvider = new DelegateFactory<>();
        // One memoized data-conversation adapter is shared by the presenter, the layout manager
        // and the item padding.
        this.provideDataConversationAdapterProvider =
            DoubleCheck.provider(
                ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(
                    connectedAppsModule, connectedAppsAdapterProvider));
        // Shared link-interactor factory behind connect, disconnect, migrate and old-unlink; being
        // unscoped, each of those gets its own interactor.
        this.getConnectionStatusChangeLinkInteractorProvider =
            GetConnectionStatusChangeLinkInteractor_Factory.create(
                DaggerTortevoComponent.this.provideSystemConfigProvider,
                systemUtilsProvider2,
                provideWorkoutApiProvider,
                provideCompanyApiProvider,
                networkInfoProvider);
        this.connectProvider =
            ConnectedAppsModule_ConnectFactory.create(
                connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
        this.disconnectProvider =
            ConnectedAppsModule_DisconnectFactory.create(
                connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
        this.migrateProvider =
            ConnectedAppsModule_MigrateFactory.create(
                connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
        // Second placeholder: the error view needs the view, the view needs the recycler adapter,
        // which reaches the presenter through the adapter cycle, and the presenter needs the error
        // view.
        this.connectedAppsViewProvider = new DelegateFactory<>();
        this.errorViewProvider =
            ConnectedAppsModule_ErrorViewFactory.create(
                connectedAppsModule, connectedAppsViewProvider);
        this.oldUnlinkProvider =
            ConnectedAppsModule_OldUnlinkFactory.create(
                connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
        this.connectOrDisconnectNavigationProvider =
            ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(
                connectedAppsModule, provideRxActivityResultProvider);
        this.provideConnectedAppsNavigationProvider =
            ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(
                connectedAppsModule);
        // Uses the enclosing FragmentComponentImpl's activity provider, so this screen shares the
        // fragment's activity binding.
        this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(provideActivityProvider);
        this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(networkInfoProvider);
        this.provideArgumentsProvider = ConnectedAppsModule_ProvideArgumentsFactory.create(connectedAppsModule);
        // The tracker gets both the analytics tracker and the activity provider.
        this.provideScreenTrackerProvider =
            ConnectedAppsModule_ProvideScreenTrackerFactory.create(
                connectedAppsModule, provideAnalyticsTrackerProvider, provideActivityProvider);
        // DoubleCheck makes the presenter a single instance per component, so the actions listener
        // and the fragment injection below receive the same object.
        this.connectedAppsPresenterProvider =
            DoubleCheck.provider(
                ConnectedAppsPresenter_Factory.create(
                    provideAnalyticsTrackerProvider,
                    provideDataUseCaseProvider,
                    provideDataConversationAdapterProvider,
                    connectProvider,
                    disconnectProvider,
                    migrateProvider,
                    errorViewProvider,
                    provideProgressingViewProvider,
                    oldUnlinkProvider,
                    connectOrDisconnectNavigationProvider,
                    provideConnectedAppsNavigationProvider,
                    migrationUnlinkViewProvider,
                    networkInfoUseCaseProvider,
                    provideArgumentsProvider,
                    provideScreenTrackerProvider));
        // Wraps the memoized presenter provider, which is how the adapter ends up calling into
        // that one presenter.
        this.provideActionsListenerProvider =
            ConnectedAppsModule_ProvideActionsListenerFactory.create(
                connectedAppsModule, connectedAppsPresenterProvider);
        // Resolve the adapter cycle: the delegate handed out above now points at the real provider.
        DelegateFactory<ConnectedAppsAdapter> connectedAppsAdapterDelegate =
            (DelegateFactory<ConnectedAppsAdapter>) connectedAppsAdapterProvider;
        // Reassigning the field means providers created after this point bind the memoized
        // provider directly, while the data-conversation adapter bound the placeholder earlier;
        // both resolve to the same adapter instance.
        this.connectedAppsAdapterProvider =
            DoubleCheck.provider(
                ConnectedAppsAdapter_Factory.create(
                    provideActionsListenerProvider,
                    DaggerTortevoComponent.this.provideContextProvider,
                    DaggerTortevoComponent.this.connectedApps2Provider,
                    systemUtilsProvider2,
                    provideBrandConfigProvider));
        connectedAppsAdapterDelegate.setDelegatedProvider(this.connectedAppsAdapterProvider);
        // Created after the reassignment, so it reads the memoized adapter provider with no
        // placeholder in between.
        this.provideRecyclerAdapterProvider =
            ConnectedAppsModule_ProvideRecyclerAdapterFactory.create(
                connectedAppsModule, connectedAppsAdapterProvider);
        // Layout manager and item padding both read the shared data-conversation adapter, so they
        // see the same data the presenter feeds.
        this.connectedAppsLayoutManagerProvider =
            ConnectedAppsLayoutManager_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                provideDataConversationAdapterProvider);
        this.provideLayoutManagerProvider =
            ConnectedAppsModule_ProvideLayoutManagerFactory.create(
                connectedAppsModule, connectedAppsLayoutManagerProvider);
        this.connectedAppsItemPaddingProvider =
            ConnectedAppsItemPadding_Factory.create(
                provideDataConversationAdapterProvider,
                DaggerTortevoComponent.this.provideResourceProvider);
        this.provideItemDecorationProvider =
            ConnectedAppsModule_ProvideItemDecorationFactory.create(
                connectedAppsModule, connectedAppsItemPaddingProvider);
        // Same for the view cycle used by the error view.
        DelegateFactory<ConnectedAppsView> connectedAppsViewDelegate =
            (DelegateFactory<ConnectedAppsView>) connectedAppsViewProvider;
        // Memoized view built from the recycler adapter, layout manager and item decoration; the
        // error view reaches it through the placeholder set next.
        this.connectedAppsViewProvider =
            DoubleCheck.provider(
                ConnectedAppsView_Factory.create(
                    provideRecyclerAdapterProvider,
                    provideLayoutManagerProvider,
                    provideItemDecorationProvider));
        connectedAppsViewDelegate.setDelegatedProvider(this.connectedAppsViewProvider);
      }

      @Override
      public void inject(ConnectedAppsFragment connectedAppsFragment) {
        injectConnectedAppsFragment(connectedAppsFragment);
      }

      /**
       * The view is fetched before the presenter; since both are memoized, injecting again through
       * the same component reuses the same view and presenter objects.
       */
      private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(
            instance, connectedAppsPresenterProvider.get());
        return instance;
      }
    }
  }
}
