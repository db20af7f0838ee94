/*
 * Builds the objects that several fragment screens need and hands them to those fragments, using
 * Dagger's Provider, DoubleCheck and Preconditions. Dependencies come from three nested levels:
 * application-wide providers on the outer class, per-fragment providers on FragmentComponentImpl,
 * and screen providers on each inner component, which reach up through qualified this references.
 * Contacts, voucher and earn-rule components build their provider graph in initialize, and inject
 * then pulls the view, presenter and adapter out of it for the fragment's member injectors.
 * DoubleCheck providers keep one instance per screen component, while the HRM workout component
 * builds new objects on every inject.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter_Factory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds application-wide providers. The nested fragment components are inner classes and reach
 * these fields through DaggerTortevoComponent.this, so one instance of this class is shared by
 * all of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent
{
	/**
	 * Task executor provider shared by the contacts refer-friends use case and the reward voucher
	 * observable use case, so both receive their executor from this one source.
	 */
	private Provider<TasksObservable> provideTasksExecutorNewProvider;
	private ApplicationModule_ProvideContextFactory provideContextProvider;
	private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
	private Provider<IToaster> provideToasterProvider;
	private ApplicationModule_NetworkInfoFactory networkInfoProvider;
	/**
	 * Read directly by the proxy calls in the HRM, voucher and earn-rule components rather than
	 * through a provider, so the module method runs on every such call and this class caches
	 * nothing for them.
	 */
	private ApplicationModule applicationModule;
	private Provider<IFeaturesRepository> featuresRepositoryProvider2;
	private Provider<ContentResolver> provideContentResolverProvider;
	private PackageManagerExtension_Factory packageManagerExtensionProvider;
	private ValidatorsModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;

	/**
	 * Holds per-fragment providers that the screen components below read through
	 * FragmentComponentImpl.this, so fragmentProvider, provideLoaderManagerProvider,
	 * contactsProvider and fragmentModule must be set before any screen component is initialized,
	 * or those components capture null providers.
	 */
	private final class FragmentComponentImpl implements FragmentComponent {
		private PermissionModule_ContactsFactory contactsProvider;
		private FragmentModule fragmentModule;
		private FragmentModule_FragmentFactory fragmentProvider;
		private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

		/**
		 * initialize must run before inject, because injectContactsListFragment calls get() on the
		 * providers it assigns, and a null provider field there throws NullPointerException.
		 */
		private final class ContactsListComponentImpl implements ContactsListComponent {
			private ContactsListModule contactsListModule;
			private Provider<ContactsListPresenter> contactsListPresenterProvider;
			private Provider<ContactsListView> contactsListViewProvider;
			private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;
			private ContactsListModule_ProvideAppBarHelperFactory provideAppBarHelperProvider;
			private ContactsListModule_ProvideContactStateManagerFactory provideContactStateManagerProvider;
			private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;
			private ContactsListModule_ProvideDynamicMessagesAdapterFactory provideDynamicMessagesAdapterProvider;
			private ContactsListModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;
			private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;
			private ContactsListModule_ProvidePhoneNumberValidatorFactory providePhoneNumberValidatorProvider;
			private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;
			private ContactsListModule_ProvideReferFriendsUseCaseFactory provideReferFriendsUseCaseProvider;

			private void initialize(ContactsListModule contactsListModuleParam) {
				// Rejects a null module before any field is written, so a failed call leaves no
				// half-built graph behind.
				Preconditions.checkNotNull(contactsListModuleParam);
				this.contactsListModule = contactsListModuleParam;
				// Cached per component by DoubleCheck, so every presenter built here shares one
				// load-data use case; its inputs span all three levels: fragment and loader
				// manager from the fragment component, package manager extension and content
				// resolver from the application level.
				this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModuleParam,
						FragmentComponentImpl.this.fragmentProvider, FragmentComponentImpl.this.provideLoaderManagerProvider,
						DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideContentResolverProvider));
				// Not wrapped in DoubleCheck, so each get() calls the module again; within this
				// class only the presenter factory receives it, and that presenter is itself
				// cached.
				this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
				this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModuleParam);
				this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModuleParam);
				this.providePhoneNumberValidatorProvider = ContactsListModule_ProvidePhoneNumberValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
				this.provideEmailValidatorProvider = ContactsListModule_ProvideEmailValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
				// Assigned after the use cases, adapters and validators it takes, because each
				// provider is read from its field at this point; moving this line earlier would
				// hand null providers to the presenter factory. The type converter factory needs
				// no dependencies.
				this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create(provideLoadDataUseCaseProvider,
						DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider,
						FragmentComponentImpl.this.contactsProvider, provideAppBarHelperProvider, providePhoneNumberValidatorProvider, provideEmailValidatorProvider,
						ContactsTypeConverter_Factory.create()));
				// Built from the cached presenter provider, so the adapter and the fragment end up
				// holding the same presenter: inject asks for presenter P, and when the adapter is
				// made, DoubleCheck again returns P.
				this.contactsRecyclerAdapterProvider = DoubleCheck.provider(ContactsRecyclerAdapter_Factory.create(contactsListPresenterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
				// Wraps the same cached ContactsRecyclerAdapter instance that the fragment
				// receives through injectAdapter, so the list view and the fragment work on one
				// adapter.
				this.provideContactsExpandableRecyclerAdapterProvider = DoubleCheck.provider(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider));
				// Unscoped, but it draws on the cached adapter provider, so any state manager made
				// here works against that one adapter instance.
				this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider);
				this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider));
				// Built last because it depends on the expandable adapter, the state manager and
				// the layout manager assigned just above, plus the application-level toaster.
				this.contactsListViewProvider = DoubleCheck.provider(ContactsListView_Factory.create(provideContactsExpandableRecyclerAdapterProvider,
						provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider, DaggerTortevoComponent.this.provideToasterProvider));
			}

			/**
			 * Delegates and drops the returned instance; the fragment is changed in place.
			 */
			@Override
			public void inject(ContactsListFragment fragment) {
				injectContactsListFragment(fragment);
			}

			/**
			 * Injects view, presenter, adapter, then state manager. Since the view, presenter and
			 * adapter providers are DoubleCheck-cached, injecting a second fragment with the same
			 * component instance would hand it the very same three objects.
			 */
			private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
				BaseFragment_MembersInjector.injectViewMVP(instance, contactsListViewProvider.get());
				BaseFragment_MembersInjector.injectPresenter(instance, contactsListPresenterProvider.get());
				BaseDataFragment2_MembersInjector.injectAdapter(instance, contactsRecyclerAdapterProvider.get());
				ContactsListFragment_MembersInjector.injectContactStateManager(instance, getIContactStateManager());
				return instance;
			}
		}

		/**
		 * Keeps no providers, only the module, so each inject call builds a new converter, view,
		 * use case and presenter with nothing shared between calls.
		 */
		private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
			private HrmWorkoutModule hrmWorkoutModule;

			/**
			 * Runs initialize at construction, so hrmWorkoutModule is set before any getter below
			 * can read it.
			 */
			private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModuleParam) {
				this.initialize(hrmWorkoutModuleParam);
			}

			/**
			 * Takes the context from the application module through a direct proxy call each time,
			 * with no caching at this level.
			 */
			private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
				return HrmWorkoutModule_ViewModelConverterFactory.proxyViewModelConverter(hrmWorkoutModule,
						ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
			}

			/**
			 * Each call creates a new converter and passes it into a new view.
			 */
			private HrmWorkoutDetailsView getHrmWorkoutDetailsView() {
				return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.proxyHrmWorkoutDetailsView(hrmWorkoutModule, getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
			}

			/**
			 * Mixes modules from all three levels: context and task executor from the application
			 * module, loader manager from the enclosing fragment component's fragmentModule, which
			 * must already be set.
			 */
			private HrmWorkoutDetailsUseCase getHrmWorkoutDetailsUseCase() {
				return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.proxyHrmWorkoutDetailsUseCase(hrmWorkoutModule,
						ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
						ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
						FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(FragmentComponentImpl.this.fragmentModule));
			}

			/**
			 * Constructed directly, with a fresh use case each call; the view made in the same
			 * inject does not share this use case.
			 */
			private HrmWorkoutDetailsPresenter getHrmWorkoutDetailsPresenter() {
				return new HrmWorkoutDetailsPresenter(getHrmWorkoutDetailsUseCase());
			}

			private void initialize(HrmWorkoutModule hrmWorkoutModuleParam) {
				// Fails fast on a null module, because every getter passes hrmWorkoutModule to a
				// proxy call.
				Preconditions.checkNotNull(hrmWorkoutModuleParam);
				this.hrmWorkoutModule = hrmWorkoutModuleParam;
			}

			@Override
			public void inject(HrmWorkoutDetailsFragment fragment) {
				injectHrmWorkoutDetailsFragment(fragment);
			}

			/**
			 * Two inject calls on one component yield two separate view and presenter pairs,
			 * unlike the DoubleCheck-backed components.
			 */
			private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(HrmWorkoutDetailsFragment instance) {
				BaseFragment_MembersInjector.injectViewMVP(instance, getHrmWorkoutDetailsView());
				BaseFragment_MembersInjector.injectPresenter(instance, getHrmWorkoutDetailsPresenter());
				return instance;
			}
		}

		/**
		 * Voucher list wiring: presenter, expandable adapter, header model and analytics helper
		 * are cached per component, while the wrapping adapter, layout manager and view are
		 * rebuilt on each inject.
		 */
		private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
			private RewardVouchersListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;
			private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
			private RewardVouchersListModule_ProvideVouchersNavigationFactory provideVouchersNavigationProvider;
			private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;
			private RewardVouchersListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;
			private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;
			private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;
			private RewardVouchersObservableUseCase_Factory rewardVouchersObservableUseCaseProvider;
			private RewardVouchersListModule rewardVouchersListModule;

			/**
			 * Builds the whole provider graph at construction, so inject can call get() on any
			 * field right away.
			 */
			private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModuleParam) {
				this.initialize(rewardVouchersListModuleParam);
			}

			/**
			 * Wraps the cached expandable adapter; the wrapper is new on each call but always
			 * holds the same expandable adapter instance.
			 */
			private RecyclerView.Adapter getAdapter() {
				return RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory.proxyProvideVouchersBaseSingleTypeAdapter(rewardVouchersListModule, provideVouchersListExpandableAdapterProvider.get());
			}

			/**
			 * New layout manager each call, created with the context taken straight from the
			 * application module.
			 */
			private RecyclerView.LayoutManager getLayoutManager() {
				return RewardVouchersListModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(rewardVouchersListModule,
						ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
			}

			/**
			 * Combines a new wrapping adapter, the cached analytics helper and a new layout
			 * manager; the analytics helper is the same instance the presenter received.
			 */
			private RewardsListView getRewardsListView() {
				return RewardVouchersListModule_ProvideRewardsListViewFactory.proxyProvideRewardsListView(rewardVouchersListModule, getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager());
			}

			private void initialize(RewardVouchersListModule rewardVouchersListModuleParam) {
				Preconditions.checkNotNull(rewardVouchersListModuleParam);
				this.rewardVouchersListModule = rewardVouchersListModuleParam;
				// Not wrapped in DoubleCheck, so this class keeps no single observable use case;
				// both the load-data and the network-info providers below take their use case from
				// this same factory.
				this.rewardVouchersObservableUseCaseProvider = RewardVouchersObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
						DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider,
						DaggerTortevoComponent.this.networkInfoProvider);
				this.provideLoadDataUseCaseProvider = RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(rewardVouchersListModuleParam, rewardVouchersObservableUseCaseProvider);
				this.provideVouchersNavigationProvider = RewardVouchersListModule_ProvideVouchersNavigationFactory.create(rewardVouchersListModuleParam);
				// Cached so that the presenter and the list view built in getRewardsListView share
				// one analytics helper.
				this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(rewardVouchersListModuleParam));
				this.provideNetworkInfoHelperProvider = RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(rewardVouchersListModuleParam, rewardVouchersObservableUseCaseProvider);
				// Created only after its five inputs are assigned above; the presenter is cached,
				// so the adapter and the fragment receive the same one.
				this.voucherRewardsPresenterProvider = DoubleCheck.provider(VoucherRewardsPresenter_Factory.create(provideLoadDataUseCaseProvider,
						DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideVouchersNavigationProvider,
						provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
				this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideHeaderViewModelFactory.create(rewardVouchersListModuleParam));
				// Must follow the presenter and header assignments, since it captures both
				// providers as they stand at this moment.
				this.provideVouchersListExpandableAdapterProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(rewardVouchersListModuleParam,
						voucherRewardsPresenterProvider, provideHeaderViewModelProvider));
			}

			@Override
			public void inject(RewardVouchersFragment fragment) {
				injectRewardVouchersFragment(fragment);
			}

			/**
			 * Building the view first calls getAdapter, which creates the expandable adapter and,
			 * through it, the cached presenter; the later presenter and adapter get() calls then
			 * return those same instances.
			 */
			private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
				BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
				BaseFragment_MembersInjector.injectPresenter(instance, voucherRewardsPresenterProvider.get());
				BaseDataFragment2_MembersInjector.injectAdapter(instance, provideVouchersListExpandableAdapterProvider.get());
				return instance;
			}
		}

		/**
		 * Earn-rule list wiring that follows the voucher component's pattern: cached expandable
		 * adapter and presenter, with a wrapping adapter and layout manager rebuilt on each call;
		 * the constructor runs initialize, so the fields are set before the getters run.
		 */
		private final class EarnRuleComponentImpl implements EarnRuleComponent {
			private EarnRuleObservableUseCase_Factory earnRuleObservableUseCaseProvider;
			private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;
			private EarnRulesListModule_ProvideEarnRuleNavigationFactory provideEarnRuleNavigationProvider;
			private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;
			private EarnRulesListModule earnRulesListModule;
			private EarnRulesListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;
			private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;
			private EarnRulesListModule_ProvideOpenSettingsActivityResultFactory provideOpenSettingsActivityResultProvider;
			private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
			private EarnRulesListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

			private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModuleParam) {
				this.initialize(earnRulesListModuleParam);
			}

			/**
			 * Wraps whatever instance earnRulesExpandableAdapterProvider returns; the wrapper is
			 * new each call, while the inner adapter comes from the DoubleCheck-typed provider
			 * field.
			 */
			private RecyclerView.Adapter getAdapter() {
				return EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory.proxyProvideEarnRuleBaseSingleTypeAdapter(earnRulesListModule, earnRulesExpandableAdapterProvider.get());
			}

			/**
			 * New layout manager on every call, using the context fetched directly from the
			 * application module.
			 */
			private RecyclerView.LayoutManager getLayoutManager() {
				return EarnRulesListModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(earnRulesListModule,
						ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
			}
		}
	}
}
