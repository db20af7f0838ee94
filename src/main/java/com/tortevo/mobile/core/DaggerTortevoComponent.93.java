/*
 * Builds the object graph for the rewards, earn-rule, rewards-history and locked-features fragment
 * screens. The outer component holds providers used across the app. A fragment-level component
 * adds a loader manager and a location permission provider. Per-screen components combine these
 * with a screen module and assemble a view, a presenter and an adapter. Each screen's initialize
 * method turns module methods and class factories into providers in dependency order, wrapping
 * some in DoubleCheck so one instance is reused for the life of that screen component; an inject
 * method then pulls from those providers and passes the results to the base fragment member
 * injectors.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideViewFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLocationPermissionStorageFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; the nested screen components are non-static inner classes, so they read these
 * provider fields from the enclosing instances rather than holding copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * App-wide providers read by every nested screen component. Each factory built in a screen's
   * initialize method receives the provider object these fields hold at that moment, so
   * reassigning a field later does not reach providers already built.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private PackageManagerExtension_Factory packageManagerExtensionProvider;

  private DataModule_ProvideMembershipPreferenceFactory provideMembershipPreferenceProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Fragment-level scope. Its loader manager and location providers are read directly by the
   * earn-rule and rewards-history components nested inside it, alongside the app-wide fields.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private PermissionModule_LocationFactory locationProvider;

    /**
     * Rewards list screen scope, typed on its own module's load-data, layout manager and
     * expandable adapter factories plus memoized analytics helper and header view model providers.
     */
    private final class RewardsComponentImpl implements RewardsComponent {
      private RewardsListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private RewardsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private RewardsListModule_ProvideExpandableAdapterFactory provideExpandableAdapterProvider;
    }

    /**
     * Earn-rule list screen scope: the presenter, header view model, analytics helper and
     * expandable adapter are memoized, so one instance of each serves every injection through this
     * component.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      /**
       * Kept because the getters below call the module's provide methods directly instead of going
       * through a provider.
       */
      private EarnRulesListModule earnRulesListModule;

      private EarnRuleObservableUseCase_Factory earnRuleObservableUseCaseProvider;

      private EarnRulesListModule_ProvideEarnRuleNavigationFactory provideEarnRuleNavigationProvider;

      private EarnRulesListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;

      private EarnRulesListModule_ProvideOpenSettingsActivityResultFactory provideOpenSettingsActivityResultProvider;

      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;

      private EarnRulesListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      /**
       * Builds a fresh list view on each call. The analytics helper comes from a memoized
       * provider, so the view gets the same helper the presenter received during initialize.
       */
      private RewardsListView getRewardsListView() {
        return EarnRulesListModule_ProvideEarnRuleListViewFactory.proxyProvideEarnRuleListView(
          earnRulesListModule,
          getAdapter(),
          provideListAnalyticsHelperProvider.get(),
          getLayoutManager());
      }

      /**
       * Passes the memoized adapter, so the permission storage wraps the same adapter instance
       * that is injected into the fragment.
       */
      private ILocationPermissionStorage getILocationPermissionStorage() {
        return EarnRulesListModule_ProvideLocationPermissionStorageFactory.proxyProvideLocationPermissionStorage(
          earnRulesListModule,
          earnRulesExpandableAdapterProvider.get());
      }

      /**
       * The statements run in dependency order: each provider is created only after the providers
       * it is handed exist. Moving a line above one it depends on would pass a still-null field
       * into the factory.
       */
      private void initialize(final EarnRulesListModule earnRulesListModule) {
        Preconditions.checkNotNull(earnRulesListModule);
        this.earnRulesListModule = earnRulesListModule;
        // Combines app-wide context, task executor and network info providers with the
        // fragment-level loader manager; this use case provider is later shared by the load-data
        // and network-info helper providers.
        this.earnRuleObservableUseCaseProvider = EarnRuleObservableUseCase_Factory.create(provideContextProvider, provideTasksExecutorNewProvider, provideLoaderManagerProvider, networkInfoProvider);
        this.provideLoadDataUseCaseProvider = EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider = EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        // Memoized so the presenter (through this provider) and the list view (through
        // getRewardsListView) use one analytics helper.
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        this.provideNetworkInfoHelperProvider = EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideOpenSettingsActivityResultProvider = EarnRulesListModule_ProvideOpenSettingsActivityResultFactory.create(earnRulesListModule, packageManagerExtensionProvider, provideRxActivityResultProvider, provideContextProvider);
        // Memoized presenter: the fragment's injected presenter and the adapter built on the next
        // lines both resolve to this single instance. It mixes screen, fragment-level
        // (locationProvider) and app-wide providers.
        this.earnRulesListPresenterProvider = DoubleCheck.provider(EarnRulesListPresenter_Factory.create(provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideEarnRuleNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider, locationProvider, provideOpenSettingsActivityResultProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // Receives the presenter provider rather than a presenter, so the adapter resolves the
        // memoized presenter when it is constructed on first get.
        this.earnRulesExpandableAdapterProvider = DoubleCheck.provider(EarnRulesExpandableAdapter_Factory.create(provideContextProvider, earnRulesListPresenterProvider, provideHeaderViewModelProvider, provideLocationUseCaseProvider, provideLoadDataUseCaseProvider));
      }

      @Override
      public void inject(EarnRulesFragment earnRulesFragment) {
        injectEarnRulesFragment(earnRulesFragment);
      }

      /**
       * Fills the base fragment's view and presenter first, then the data adapter, then the
       * location permission storage. The adapter passed here and the one inside the permission
       * storage are the same memoized instance.
       */
      private EarnRulesFragment injectEarnRulesFragment(EarnRulesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, earnRulesListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, earnRulesExpandableAdapterProvider.get());
        EarnRulesFragment_MembersInjector.injectLocationPermissionStorage(instance, getILocationPermissionStorage());
        return instance;
      }
    }

    /**
     * Guest-mode locked-features screen scope: only the view is memoized; the presenter and
     * relogin use case are rebuilt for each injection.
     */
    private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {
      private LockedFeaturesModule lockedFeaturesModule;

      private LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory provideLockedFeaturesViewModelProvider;

      private Provider<BaseLockedFeaturesView> provideViewProvider;

      /**
       * Unlike the earn-rule component, this one initializes itself in its constructor, so its
       * providers are ready as soon as it exists.
       */
      private LockedFeaturesComponentImpl(LockedFeaturesModule module) {
        initialize(module);
      }

      /**
       * Creates a new relogin use case on each call, giving it the current task executor from the
       * app-wide provider; the module decides how that executor is used.
       */
      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials() {
        return LockedFeaturesModule_ProvideReloginUseCaseFactory.proxyProvideReloginUseCase(lockedFeaturesModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * Constructs the presenter directly with a new relogin use case each time, so two injections
       * through this component get two distinct presenters.
       */
      private LockedFeaturesPresenter getLockedFeaturesPresenter() {
        return new LockedFeaturesPresenter(
          analyticsTracker(),
          LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory.proxyProvideLockedFeaturesNavigation(lockedFeaturesModule),
          getExecutableObservableUseCaseOfVoidAndUserCredentials(),
          provideAppInfoUseCaseProvider.get(),
          provideMembershipPreferenceProvider.get());
      }

      private void initialize(final LockedFeaturesModule module) {
        Preconditions.checkNotNull(module);
        this.lockedFeaturesModule = module;
        // Not memoized: every get builds a new view model, but it is only consumed by the memoized
        // view provider below, so in practice the view holds one.
        this.provideLockedFeaturesViewModelProvider = LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory.create(lockedFeaturesModule, provideCompaniesDAOProvider, configDAOProvider, provideContextProvider, provideUserCredentialsProvider);
        // Memoized so repeated injections through this component reuse one view. The credentials,
        // config, companies and membership providers come from the enclosing component's fields.
        this.provideViewProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideViewFactory.create(lockedFeaturesModule, provideUserCredentialsProvider, configDAOProvider, provideLockedFeaturesViewModelProvider, provideCompaniesDAOProvider, provideToasterProvider, provideMembershipPreferenceProvider));
      }

      @Override
      public void inject(LockedFeaturesFragment lockedFeaturesFragment) {
        injectLockedFeaturesFragment(lockedFeaturesFragment);
      }

      /**
       * The view is the shared memoized instance while the presenter is new per call, so a second
       * injected fragment would share the view but not the presenter.
       */
      private LockedFeaturesFragment injectLockedFeaturesFragment(LockedFeaturesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, provideViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getLockedFeaturesPresenter());
        return instance;
      }
    }

    /**
     * Rewards-history list screen scope: the loading monitor, analytics helper, presenter,
     * expandable adapter and list view are memoized.
     */
    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      private RewardsHistoryListModule rewardsHistoryListModule;

      private RewardsHistoryListModule_ProvideViewLayoutResourceFactory provideViewLayoutResourceProvider;

      private RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory provideHistoryUseCaseArgumentsProvider;

      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      private RewardsHistoryUseCase_Factory rewardsHistoryUseCaseProvider;

      private RewardsHistoryListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory provideRewardsHistoryNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

      private RewardChildItemHistoryConvertAdapter_Factory rewardChildItemHistoryConvertAdapterProvider;

      private RewardsHistoryListModule_ProvideChildItemConvertedFactory provideChildItemConvertedProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private RewardsHistoryListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

      /**
       * Initializes on construction, so every provider below is set before inject can be called.
       */
      private RewardsHistoryComponentImpl(RewardsHistoryListModule module) {
        initialize(module);
      }

      /**
       * As with the earn-rule screen, each provider is built only after the providers it takes, so
       * the statement order must be kept.
       */
      private void initialize(final RewardsHistoryListModule rewardsHistoryListModule) {
        Preconditions.checkNotNull(rewardsHistoryListModule);
        this.rewardsHistoryListModule = rewardsHistoryListModule;
        this.provideViewLayoutResourceProvider = RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(rewardsHistoryListModule);
        this.provideHistoryUseCaseArgumentsProvider = RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(rewardsHistoryListModule);
        // Memoized so the history use case and the presenter both receive the same loading monitor
        // instance.
        this.provideLoadingMonitorProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(rewardsHistoryListModule));
        // Takes the module's use case arguments and the shared loading monitor alongside app-wide
        // context and executor and the fragment-level loader manager.
        this.rewardsHistoryUseCaseProvider = RewardsHistoryUseCase_Factory.create(provideContextProvider, provideTasksExecutorNewProvider, provideLoaderManagerProvider, provideHistoryUseCaseArgumentsProvider, provideLoadingMonitorProvider);
        this.provideLoadDataUseCaseProvider = RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(rewardsHistoryListModule, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider = RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(rewardsHistoryListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(rewardsHistoryListModule));
        // The presenter gets the load-data use case, navigation, analytics helper and the same
        // loading monitor the use case uses.
        this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideRewardsHistoryNavigationProvider, provideListAnalyticsHelperProvider, provideLoadingMonitorProvider));
        // Builds the child item converter from context and a time zone use case factory that takes
        // no inputs; the module wraps it on the next line.
        this.rewardChildItemHistoryConvertAdapterProvider = RewardChildItemHistoryConvertAdapter_Factory.create(provideContextProvider, HomeClubTimeZoneUseCase_Factory.create());
        this.provideChildItemConvertedProvider = RewardsHistoryListModule_ProvideChildItemConvertedFactory.create(rewardsHistoryListModule, rewardChildItemHistoryConvertAdapterProvider);
        // Memoized adapter built from the presenter provider and the child item converter; this
        // one instance feeds both the single-type adapter and the fragment.
        this.provideRewardsHistoryExpandableAdapterProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(rewardsHistoryListModule, rewardsHistoryListPresenterProvider, provideChildItemConvertedProvider));
        // Wraps the memoized expandable adapter provider, so the list view's adapter and the
        // fragment's injected adapter share one underlying instance.
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider = RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(rewardsHistoryListModule, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsHistoryListModule_ProvideLayoutManagerFactory.create(rewardsHistoryListModule, provideContextProvider);
        // Memoized view assembled from the layout resource, the wrapping adapter, the shared
        // analytics helper and a layout manager that needs context.
        this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(provideViewLayoutResourceProvider, provideRewardsHistoryBaseSingleTypeAdapterProvider, provideListAnalyticsHelperProvider, provideLayoutManagerProvider));
      }

      @Override
      public void inject(RewardsHistoryFragment fragment) {
        injectRewardsHistoryFragment(fragment);
      }

      /**
       * All three injected objects are memoized, so repeated injections through this component
       * share the same view, presenter and adapter.
       */
      private RewardsHistoryFragment injectRewardsHistoryFragment(RewardsHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsHistoryExpandableAdapterProvider.get());
        return instance;
      }
    }
  }
}
