package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideSaveDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Nested components reach its providers and its applicationModule through
 * DaggerTortevoComponent.this, so those fields must be set before any nested component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private ApplicationModule_ProvideObjectConverterFactoryFactory provideObjectConverterFactoryProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  private FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory providesCheckInExtendedFeatureProvider;

  private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Graph for one fragment. Its activity and loader-manager providers are shared by the deals,
   * deal-details and rewards components nested in it.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Builds the deals list screen. Providers wrapped in DoubleCheck.provider hand out one
     * instance per DealsComponentImpl, created on the first get(). The plain factories build a new
     * object on every get().
     */
    private final class DealsComponentImpl implements DealsComponent {
      private DealsListModule dealsListModule;

      private DealsListModule_ProvideDealsItemNavigationFactory provideDealsItemNavigationProvider;

      private DealsObservableUseCase_Factory dealsObservableUseCaseProvider;

      private DealsListModule_ProvideDealDataUseCaseFactory provideDealDataUseCaseProvider;

      private DealsPromoCodeNavigation_Factory dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private DealsListModule_ProvideRedeemDealUseCaseFactory provideRedeemDealUseCaseProvider;

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private DealsListModule_ProvideViewBinderFactory provideViewBinderProvider;

      private DealsAdapter_Factory dealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideDealBaseSingleTypeAdapterProvider;

      private RedeemDealItemView_Factory redeemDealItemViewProvider;

      private DealsListModule_IsClaimedFactory isClaimedProvider;

      /**
       * Separate from the field of the same name on DaggerTortevoComponent. It is built here from
       * the outer providers, so every nested component holds its own factory.
       */
      private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

      /**
       * A null module throws a NullPointerException from Preconditions.checkNotNull before any
       * provider is assigned.
       */
      private DealsComponentImpl(DealsListModule dealsListModuleParam) {
        initialize(dealsListModuleParam);
      }

      /**
       * A new DealsListView is built on every call. It shares the one scoped adapter, but reads
       * isClaimed() from the module directly, while DealsAdapter and the observable use case get
       * it through isClaimedProvider.
       */
      private DealsListView getDealsListView() {
        return new DealsListView(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), provideDealBaseSingleTypeAdapterProvider.get(), redeemDealItemViewProvider, DaggerTortevoComponent.this.provideToasterProvider.get(), dealsListModule.isClaimed());
      }

      /**
       * Each factory keeps the provider objects it is handed at create() time. Any provider passed
       * in must therefore be assigned earlier in this method, or the factory holds null. For
       * example, isClaimedProvider comes before the use case, the presenter before the view
       * binder, and the check-in use case before the redeem item view.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DealsListModule dealsListModuleParam) {
        Preconditions.checkNotNull(dealsListModuleParam);
        this.dealsListModule = dealsListModuleParam;
        this.provideDealsItemNavigationProvider = DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModuleParam);
        this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModuleParam);
        this.dealsObservableUseCaseProvider = DealsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, isClaimedProvider);
        this.provideDealDataUseCaseProvider = DealsListModule_ProvideDealDataUseCaseFactory.create(dealsListModuleParam, dealsObservableUseCaseProvider);
        this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        // Scoped so that the presenter sees one promo-code navigation per component.
        this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsListModule_GetDealsPromoCodeNavigationFactory.create(dealsListModuleParam, dealsPromoCodeNavigationProvider));
        this.provideRedeemDealUseCaseProvider = DealsListModule_ProvideRedeemDealUseCaseFactory.create(dealsListModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // One presenter per component. The view binder below and, through it, the adapter are
        // handed this same instance.
        this.dealsListPresenterProvider = DoubleCheck.provider(DealsListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, provideDealsItemNavigationProvider, provideDealDataUseCaseProvider, getDealsPromoCodeNavigationProvider, provideRedeemDealUseCaseProvider, DaggerTortevoComponent.this.provideObjectConverterFactoryProvider));
        this.provideViewBinderProvider = DealsListModule_ProvideViewBinderFactory.create(dealsListModuleParam, DaggerTortevoComponent.this.provideObjectConverterFactoryProvider, dealsListPresenterProvider);
        this.dealsAdapterProvider = DealsAdapter_Factory.create(provideViewBinderProvider, isClaimedProvider);
        // The adapter is scoped, so every DealsListView from getDealsListView() shows the same
        // adapter instance.
        this.provideDealBaseSingleTypeAdapterProvider = DoubleCheck.provider(DealsListModule_ProvideDealBaseSingleTypeAdapterFactory.create(dealsListModuleParam, dealsAdapterProvider));
        this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.brandingConfigUseCaseProvider2, DaggerTortevoComponent.this.providesCheckInExtendedFeatureProvider);
        this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(clubCheckinFeaturesUseCaseProvider);
      }
    }

    /**
     * Builds the deal details screen. The view and the conversion adapter are scoped to this
     * component; the presenter and its use cases are built anew for each injection.
     */
    private final class DealDetailsComponentImpl implements DealDetailsComponent {
      private DealsDetailsModule dealsDetailsModule;

      private DealsPromoCodeNavigation_Factory dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private DealToDealViewModelConverter_Factory dealToDealViewModelConverterProvider;

      private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

      private RedeemDealItemView_Factory redeemDealItemViewProvider;

      private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

      private Provider<DealDetailsView> dealDetailsViewProvider;

      /**
       * Any dealsDetailsModule handed in is kept as is; the null check comes partway through
       * initialize().
       */
      private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModuleParam) {
        initialize(dealsDetailsModuleParam);
      }

      /**
       * Reads the loader manager straight from fragmentModule rather than through
       * provideLoaderManagerProvider, and takes the deal id from provideId() at call time.
       */
      private DealObservableUseCase getDealObservableUseCase() {
        return new DealObservableUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(FragmentComponentImpl.this.fragmentModule), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), dealsDetailsModule.provideId());
      }

      private ILoadDataObservableUseCase<Deal> getILoadDataObservableUseCaseOfDeal() {
        return DealsDetailsModule_ProvideDealDataUseCaseFactory.proxyProvideDealDataUseCase(dealsDetailsModule, getDealObservableUseCase());
      }

      /**
       * Save and redeem share the type ExecutableObservableUseCase<Long, Deal>, so only the module
       * method tells them apart. Mixing up the two would still compile.
       */
      private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal() {
        return DealsDetailsModule_ProvideSaveDealUseCaseFactory.proxyProvideSaveDealUseCase(dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal2() {
        return DealsDetailsModule_ProvideRedeemDealUseCaseFactory.proxyProvideRedeemDealUseCase(dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private DealDetailsPresenter getDealDetailsPresenter() {
        // Argument order matters here: the save use case must come before the redeem use case.
        // Each call yields a fresh presenter with fresh use cases, but the same scoped promo-code
        // navigation.
        return new DealDetailsPresenter(DealsDetailsModule_ProvideBaseNavigationFactory.proxyProvideBaseNavigation(dealsDetailsModule), getILoadDataObservableUseCaseOfDeal(), getDealsPromoCodeNavigationProvider.get(), getNamedExecutableObservableUseCaseOfLongAndDeal(), getNamedExecutableObservableUseCaseOfLongAndDeal2(), DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * The first three providers use only outer providers, so they may be built before the null
       * check. Everything from the check on reads the module. dealDetailsViewProvider must be
       * assigned before the conversion adapter factory captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(DealsDetailsModule dealsDetailsModuleParamParam) {
        this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.brandingConfigUseCaseProvider2, DaggerTortevoComponent.this.providesCheckInExtendedFeatureProvider);
        this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(clubCheckinFeaturesUseCaseProvider);
        // Scoped: the view injected into the fragment is the same object the conversion adapter is
        // built with.
        this.dealDetailsViewProvider = DoubleCheck.provider(DealDetailsView_Factory.create(redeemDealItemViewProvider, DaggerTortevoComponent.this.provideToasterProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
        // Throws a NullPointerException on a null module before any module-based provider is
        // created.
        Preconditions.checkNotNull(dealsDetailsModuleParamParam);
        this.dealsDetailsModule = dealsDetailsModuleParamParam;
        this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(dealsDetailsModuleParamParam, dealsPromoCodeNavigationProvider));
        this.dealToDealViewModelConverterProvider = DealToDealViewModelConverter_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideDataConversationAdapterProvider = DoubleCheck.provider(DealsDetailsModule_ProvideDataConversationAdapterFactory.create(dealsDetailsModuleParamParam, dealDetailsViewProvider, dealToDealViewModelConverterProvider));
      }

      @Override
      public void inject(final DealDetailsFragment fragment) {
        injectDealDetailsFragment(fragment);
      }

      /**
       * The view comes from the same scoped provider that feeds the adapter, so the fragment and
       * its adapter share one DealDetailsView. Injecting another fragment through this component
       * reuses that view and adapter but gets a new presenter.
       */
      private DealDetailsFragment injectDealDetailsFragment(final DealDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getDealDetailsPresenter());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDataConversationAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the rewards list screen. Header view model, analytics helper, presenter, expandable
     * adapter and list view are each created once per RewardsComponentImpl.
     */
    private final class RewardsComponentImpl implements RewardsComponent {
      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      /**
       * Unscoped. The load-data, points and network-info providers each call get() on it, so
       * nothing here makes them share one use case.
       */
      private RewardsObservableUseCase_Factory rewardsObservableUseCaseProvider;

      private RewardsListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private RewardsListModule_ProvideRewardsNavigationFactory provideRewardsNavigationProvider;

      private RewardsListModule rewardsListModule;

      private RewardsListModule_ProvidePointsUseCaseFactory providePointsUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private RewardsListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;

      private Provider<RewardsListPresenter> rewardsListPresenterProvider;

      private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;

      private RewardsListModule_ProvideExpandableAdapterFactory provideExpandableAdapterProvider;

      private RewardsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private RewardsComponentImpl(RewardsListModule rewardsListModuleParam) {
        initialize(rewardsListModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RewardsListModule rewardsListModuleParam) {
        Preconditions.checkNotNull(rewardsListModuleParam);
        this.rewardsListModule = rewardsListModuleParam;
        // Scoped so that the expandable adapter and the list view get the same header view model.
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModuleParam));
        this.rewardsObservableUseCaseProvider = RewardsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardsListModule_ProvideLoadDataUseCaseFactory.create(rewardsListModuleParam, rewardsObservableUseCaseProvider);
        this.provideRewardsNavigationProvider = RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModuleParam);
        this.providePointsUseCaseProvider = RewardsListModule_ProvidePointsUseCaseFactory.create(rewardsListModuleParam, rewardsObservableUseCaseProvider);
        // Scoped so that the presenter and the list view share one scroll analytics helper.
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsListModule_ProvideListAnalyticsHelperFactory.create(rewardsListModuleParam));
        this.provideNetworkInfoHelperProvider = RewardsListModule_ProvideNetworkInfoHelperFactory.create(rewardsListModuleParam, rewardsObservableUseCaseProvider);
        this.rewardsListPresenterProvider = DoubleCheck.provider(RewardsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsNavigationProvider, providePointsUseCaseProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        // The adapter gets the scoped presenter provider, so it talks to the same presenter the
        // fragment receives.
        this.provideRewardsListExpandableAdapterProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(rewardsListModuleParam, provideHeaderViewModelProvider, rewardsListPresenterProvider));
        this.provideExpandableAdapterProvider = RewardsListModule_ProvideExpandableAdapterFactory.create(rewardsListModuleParam, provideRewardsListExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsListModule_ProvideLayoutManagerFactory.create(rewardsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        // The view wraps the adapter through provideExpandableAdapterProvider. Because the inner
        // adapter is scoped, it is the same instance injected into the fragment as its adapter.
        this.provideRewardsListViewProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListViewFactory.create(rewardsListModuleParam, provideExpandableAdapterProvider, provideListAnalyticsHelperProvider, provideHeaderViewModelProvider, provideLayoutManagerProvider));
      }

      @Override
      public void inject(final RewardsListFragment fragment) {
        injectRewardsListFragment(fragment);
      }

      /**
       * All three values come from scoped providers. Injecting a second fragment through the same
       * component therefore hands it the same view, presenter and adapter as the first.
       */
      private RewardsListFragment injectRewardsListFragment(final RewardsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, provideRewardsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsListExpandableAdapterProvider.get());
        return instance;
      }
    }
  }
}
