/*
 * Wires object graphs for several app screens. The top-level component holds application-wide
 * providers, and a fragment-level inner component adds providers for the host activity, the
 * fragment and the view context. Screen components for contacts, guest-pass expiry, challenge
 * leaderboard, dashboard content and link sharing are nested inside it and draw on both sets.
 * Because these are non-static inner classes, they read the enclosing components' provider fields
 * directly, so those fields must be set before a screen component builds anything. Each screen's
 * inject method writes a view, a presenter and sometimes an adapter or use case into the fragment
 * through the members injectors. Providers wrapped with DoubleCheck hand out one instance per
 * component instance, and the others call through to their module on each get.
 */
package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideViewFactory;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Top-level component whose provider fields are the application-wide bindings that the nested
 * screen components read through the enclosing instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Fields typed as Provider may hold either a DoubleCheck wrapper or a plain factory; fields
   * typed as a concrete factory class are not wrapped, so each get calls back into the module.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  /**
   * Kept as the module object itself because the guest-pass and dashboard getters pass it straight
   * to ApplicationModule_ProvideContextFactory.proxyProvideContext instead of going through
   * provideContextProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Shared by the guest-pass relogin use case and the share-link social notifier, so both draw on
   * the same top-level provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Consumed by ShareLinkView_Factory when the share-link view is built.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Read together with configDAOProvider when the guest-pass expired view is created.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  /**
   * Fragment-level component whose three module factories supply the host activity, the fragment
   * and the view context to the screen components nested inside it.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    private FragmentModule_FragmentFactory fragmentProvider;

    private FragmentModule_ProvideViewContextFactory provideViewContextProvider;

    /**
     * Contacts list screen; its dependencies are held as provider fields so
     * getIContactStateManager can pull the recycler adapter from contactsRecyclerAdapterProvider
     * at call time.
     */
    private final class ContactsListComponentImpl implements ContactsListComponent {
      private ContactsListModule contactsListModule;

      private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;

      private ContactsListModule_ProvideAppBarHelperFactory provideAppBarHelperProvider;

      private ContactsListModule_ProvideDynamicMessagesAdapterFactory provideDynamicMessagesAdapterProvider;

      private Provider<ContactsListView> contactsListViewProvider;

      private ContactsListModule_ProvideContactStateManagerFactory provideContactStateManagerProvider;

      private ContactsListModule_ProvideReferFriendsUseCaseFactory provideReferFriendsUseCaseProvider;

      private ContactsListModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;

      private ContactsListModule_ProvidePhoneNumberValidatorFactory providePhoneNumberValidatorProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ContactsListPresenter> contactsListPresenterProvider;

      private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

      private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;

      private ContactsListComponentImpl(ContactsListModule contactsListModule) {
        initialize(contactsListModule);
      }

      /**
       * Builds a state manager on each call by handing the module and the adapter returned by
       * contactsRecyclerAdapterProvider to the module's provide method; whether two calls share
       * one adapter depends on how that provider is scoped.
       */
      private IContactStateManager getIContactStateManager() {
        return ContactsListModule_ProvideContactStateManagerFactory.proxyProvideContactStateManager(contactsListModule, contactsRecyclerAdapterProvider.get());
      }
    }

    /**
     * Guest-pass-expired screen. It keeps no providers of its own and assembles its view, use
     * cases and presenter in private getters during each injection, so two inject calls yield two
     * separate views and presenters.
     */
    private final class GuestPassExpiredComponentImpl implements GuestPassExpiredComponent {
      private GuestPassExpiredModule guestPassExpiredModule;

      private GuestPassExpiredComponentImpl(GuestPassExpiredModule guestPassExpiredModule) {
        initialize(guestPassExpiredModule);
      }

      /**
       * Dagger's Preconditions.checkNotNull throws NullPointerException on a null module; that
       * check is needed because every getter below dereferences guestPassExpiredModule.
       */
      private void initialize(final GuestPassExpiredModule guestPassExpiredModule) {
        Preconditions.checkNotNull(guestPassExpiredModule);
        this.guestPassExpiredModule = guestPassExpiredModule;
      }

      /**
       * The view combines the module with the config and company DAOs from the top-level providers
       * and the credentials userCredentials() returns at injection time.
       */
      private DataBindingView getDataBindingView() {
        return GuestPassExpiredModule_ProvideViewFactory.proxyProvideView(guestPassExpiredModule, configDAOProvider.get(), provideCompaniesDAOProvider.get(), userCredentials());
      }

      /**
       * Builds the concrete use case with the application context taken directly from the module;
       * getIGuestPassExpiredUseCase then lets the module return it as the interface type.
       */
      private GuestPassExpiredUseCase getGuestPassExpiredUseCase() {
        return new GuestPassExpiredUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), userCredentials());
      }

      private IGuestPassExpiredUseCase getIGuestPassExpiredUseCase() {
        return GuestPassExpiredModule_ProvideUseCaseFactory.proxyProvideUseCase(guestPassExpiredModule, getGuestPassExpiredUseCase());
      }

      /**
       * Relogin use case taking no input (Void) and yielding UserCredentials, driven by the
       * top-level tasks observable.
       */
      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials() {
        return GuestPassExpiredModule_ProvideReloginUseCaseFactory.proxyProvideReloginUseCase(guestPassExpiredModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * getProgressing is resolved on FragmentComponentImpl.this, so the progress dependency comes
       * from the enclosing fragment component rather than from this screen.
       */
      private GuestPassExpiredPresenter getGuestPassExpiredPresenter() {
        return new GuestPassExpiredPresenter(GuestPassExpiredModule_ProvideNavigationFactory.proxyProvideNavigation(guestPassExpiredModule), analyticsTracker(), getIGuestPassExpiredUseCase(), getExecutableObservableUseCaseOfVoidAndUserCredentials(), FragmentComponentImpl.this.getProgressing());
      }

      @Override
      public void inject(GuestPassExpiredFragment fragment) {
        injectGuestPassExpiredFragment(fragment);
      }

      /**
       * Both the view and the presenter are new objects from the getters above; the same fragment
       * instance is returned unchanged.
       */
      private GuestPassExpiredFragment injectGuestPassExpiredFragment(GuestPassExpiredFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDataBindingView());
        BaseFragment_MembersInjector.injectPresenter(instance, getGuestPassExpiredPresenter());
        return instance;
      }
    }

    /**
     * Leaderboard screen that resolves its view, presenter and participants adapter only through
     * its three provider fields, each read with get during injection.
     */
    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      @Override
      public void inject(ChallengeLeaderboardFragment fragment) {
        injectChallengeLeaderboardFragment(fragment);
      }

      /**
       * Fills the base fragment's view and presenter slots, then the adapter slot declared by
       * BaseDataFragment2.
       */
      private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
          ChallengeLeaderboardFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Dashboard content screen built around one memoized Dashboard2ContentAdapter, which both the
     * content view and the injected data adapter wrap.
     */
    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private Dashboard2ContentModule dashboard2ContentModule;

      private Dashboard2ContentModule_Dashboard2TileActionsListenerFactory dashboard2TileActionsListenerProvider;

      private Dashboard2ItemViewBinder_Factory dashboard2ItemViewBinderProvider;

      private StatsDashboard2ItemViewBinder_Factory statsDashboard2ItemViewBinderProvider;

      private Dashboard2ContentModule_ProvideItemHeightProviderFactory provideItemHeightProvider;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      private Dashboard2ContentComponentImpl(Dashboard2ContentModule dashboard2ContentModule) {
        initialize(dashboard2ContentModule);
      }

      /**
       * Order matters because each create call stores the provider references it receives. The
       * tile-actions listener must be assigned before the two binder factories, and those binders
       * and the item-height provider must be assigned before the adapter factory, or a null would
       * be captured.
       */
      private void initialize(final Dashboard2ContentModule dashboard2ContentModule) {
        Preconditions.checkNotNull(dashboard2ContentModule);
        this.dashboard2ContentModule = dashboard2ContentModule;
        this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModule);
        // Both binders take the fragment's view context, the tile-actions listener factory and the
        // top-level stats renderer factory; they differ only in the binder class.
        this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, statsRendererFactoryProvider);
        this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, statsRendererFactoryProvider);
        this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModule);
        // Only the adapter is wrapped in DoubleCheck. The first get builds it from the module,
        // both binders and the item-height provider, and every later get on this component returns
        // that same object.
        this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModule, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
      }

      /**
       * Alongside the shared adapter, the view receives the application context plus an item
       * decoration and a scroll-analytics helper that are requested from the module anew on each
       * call.
       */
      private Dashboard2ContentView getDashboard2ContentView() {
        return Dashboard2ContentModule_ProvideDashboardContentViewFactory.proxyProvideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.proxyProvideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.proxyListScrollAnalyticsHelper(dashboard2ContentModule));
      }

      private Dashboard2ContentPresenter getDashboard2ContentPresenter() {
        return new Dashboard2ContentPresenter(analyticsTracker());
      }

      /**
       * Example: one injection calls provideAdapterProvider.get() here and again in
       * getDashboard2ContentView; both calls return the same adapter, so this data adapter and the
       * view are built around one adapter object.
       */
      private IDataAdapter<List<FeatureWithStats>> getIDataAdapterOfListOfFeatureWithStats() {
        return Dashboard2ContentModule_DataAdapterFactory.proxyDataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
      }

      @Override
      public void inject(Dashboard2ContentListFragment fragment) {
        injectDashboard2ContentListFragment(fragment);
      }

      /**
       * Writes the view, then the presenter, then the list-of-FeatureWithStats data adapter into
       * the fragment.
       */
      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
          Dashboard2ContentListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDashboard2ContentView());
        BaseFragment_MembersInjector.injectPresenter(instance, getDashboard2ContentPresenter());
        Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, getIDataAdapterOfListOfFeatureWithStats());
        return instance;
      }
    }

    /**
     * Share-link screen. Its view, both use-case bindings, Facebook use case and presenter are
     * memoized per component, while the layout resource, messages adapter, navigation and notifier
     * providers are unwrapped factories.
     */
    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private ShareLinkModule shareLinkModule;

      private ShareLinkModule_ProvideLayoutResourceFactory provideLayoutResourceProvider;

      private Provider<ShareLinkView> shareLinkViewProvider;

      private ShareLinkModule_ProvideDynamicMessagesAdapterFactory provideDynamicMessagesAdapterProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private ShareLinkModule_ProvideShareLinkNavigationFactory provideShareLinkNavigationProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory provideSocialShareNotifierUseCaseProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      private ShareLinkComponentImpl(ShareLinkModule shareLinkModule) {
        initialize(shareLinkModule);
      }

      /**
       * Builds the chain bottom-up so every create call receives providers that are already
       * assigned. Layout resource comes before the view, the messages adapter before the concrete
       * use case, that use case before its interface binding, and all presenter inputs before the
       * presenter.
       */
      private void initialize(final ShareLinkModule shareLinkModule) {
        Preconditions.checkNotNull(shareLinkModule);
        this.shareLinkModule = shareLinkModule;
        this.provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModule);
        // The view needs the module's layout resource provider and the top-level toaster.
        this.shareLinkViewProvider = DoubleCheck.provider(ShareLinkView_Factory.create(provideLayoutResourceProvider, provideToasterProvider));
        this.provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModule);
        // The concrete use case mixes fragment-level providers (the fragment) with top-level ones
        // (context and package manager extension), plus the module's messages adapter.
        this.shareLinkUseCaseProvider = DoubleCheck.provider(ShareLinkUseCase_Factory.create(fragmentProvider, provideContextProvider, provideDynamicMessagesAdapterProvider, providePackageManagerExtensionProvider));
        // Wraps the memoized concrete use case as IShareLinkUseCase. Memoizing this wrapper as
        // well means one load-data use case exists per component.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModule, shareLinkUseCaseProvider));
        this.provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModule);
        // The Facebook use case needs the activity and fragment from the fragment component and
        // the Facebook API and network info from the top level.
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModule, provideActivityProvider, fragmentProvider, provideFacebookApiProvider, networkInfoProvider));
        this.provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModule, provideTasksExecutorNewProvider);
        // The presenter factory receives providers rather than instances; with DoubleCheck around
        // it, the presenter is built on the first get and reused for every later get on this
        // component.
        this.shareLinkPresenterProvider = DoubleCheck.provider(ShareLinkPresenter_Factory.create(provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, systemUtilsProvider2));
      }

      @Override
      public void inject(ShareLinkFragment fragment) {
        injectShareLinkFragment(fragment);
      }

      /**
       * provideFacebookUseCaseProvider is memoized, so the use case injected below is the same
       * object the presenter's factory obtains from that provider, and fragment and presenter
       * share one Facebook use case for this component.
       */
      private ShareLinkFragment injectShareLinkFragment(ShareLinkFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, shareLinkViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, shareLinkPresenterProvider.get());
        ShareLinkFragment_MembersInjector.injectFacebookUseCase(instance, provideFacebookUseCaseProvider.get());
        return instance;
      }
    }
  }
}
