/*
 * Connects app-wide providers to individual fragments: the outer component holds shared providers,
 * and FragmentComponentImpl, built per FragmentModule, fills each supported fragment's fields and
 * creates feature child components. A fragment calls one of the inject overloads, which forwards
 * to a private helper; that helper builds or fetches each dependency and hands it to the
 * fragment's MembersInjector static setters. Per-fragment objects such as Progressing,
 * NetworkingErrorView and the location permission use case are built anew on every call from the
 * fragment module's activity or context. App-wide values are read from the outer provider fields
 * through DaggerTortevoComponent.this, so those fields must be assigned before any injection calls
 * get() on them.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Owns the providers that each FragmentComponentImpl reads through DaggerTortevoComponent.this, so
 * every fragment subcomponent draws on the same provider objects rather than its own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Queried with get() each time a JoinNowWebViewFragment is injected; whether the same
     * ConfigDAO comes back each time depends on how this provider was built.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Read when injecting GuestPassActiveFragment and GuestPassActivateFragment and when
     * constructing AuthorizationNavigation; each of those uses calls get() afresh.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Kept as the factory object itself, which serves as a javax.inject Provider: fragments
     * receive this provider rather than a resolved credentials value, so they can fetch
     * credentials at the moment they need them.
     */
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    /**
     * Supplies the TasksObservable set on MyIClubTimelineDetailsFragment and LinkAccountFragment.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Toaster source shared by NetworkingErrorView construction and by the toaster fields of
     * LocationWithTopicsFragment, MyIClubTimelineDetailsFragment and LinkAccountFragment.
     */
    private Provider<IToaster> provideToasterProvider;

    /**
     * Passed straight to the localisation factory's proxy method, so a localisation use case is
     * requested from this module on each JoinNowWebViewFragment injection rather than held here.
     */
    private ApplicationModule applicationModule;

    /**
     * Feeds the system utilities into the BaseBarcodeFragment fields of GuestPassActiveFragment.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Per-fragment subcomponent: it keeps the fragment's own module plus UiModule and
     * PermissionModule instances created in initialize, and reaches outward for app-wide
     * providers. Because the constructor is private, only the enclosing component can create one,
     * and each FragmentModule passed in yields a separate instance.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        /**
         * One per subcomponent; the location permission use case and the RxPermissions, location
         * and contacts factories are all built on this same instance.
         */
        private PermissionModule permissionModule;

        /**
         * Source of the activity, view context and fragment for this subcomponent; almost every
         * per-fragment object built below is derived from it.
         */
        private FragmentModule fragmentModule;

        /**
         * Wraps DialogProgressingView into Progressing and AuthorizationNavigation into
         * IAuthorizationNavigation.
         */
        private UiModule uiModule;

        /**
         * Yields the activity from fragmentModule on demand; the permission factories take this
         * provider as an input rather than an activity value.
         */
        private FragmentModule_ProvideActivityFactory provideActivityProvider;

        /**
         * Handed unresolved to the location permission factory, so the RxPermissions object is
         * produced only when that use case asks for it.
         */
        private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

        private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private PermissionModule_LocationFactory locationProvider;

        /**
         * Exposes the fragment as a provider; fragment() does not use it and calls the module's
         * proxy directly.
         */
        private FragmentModule_FragmentFactory fragmentProvider;

        private PermissionModule_ContactsFactory contactsProvider;

        /**
         * Input to dialogProgressingViewProvider; getDialogProgressingView reads the context from
         * the module itself instead of going through this provider.
         */
        private FragmentModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        /**
         * Construction and setup happen as one step, so no instance can be observed with unset
         * fields; a null module fails here with the NullPointerException thrown by checkNotNull.
         */
        private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
            initialize(fragmentModuleParam);
        }

        /**
         * Returns a new dialog view on every call, built from the module's view context; nothing
         * caches it, so two injections receive two separate dialogs.
         */
        private DialogProgressingView getDialogProgressingView() {
            return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.proxyProvideViewContext(fragmentModule));
        }

        /**
         * Builds a fresh DialogProgressingView each time and lets UiModule choose how it is
         * exposed as Progressing; each fragment that takes Progressing gets its own instance per
         * injection.
         */
        private Progressing getProgressing() {
            return UiModule_ProvideProgressingViewFactory.proxyProvideProgressingView(uiModule, getDialogProgressingView());
        }

        /**
         * Binds the error view to this fragment's activity and the shared toaster; a new one is
         * built per call, so MyIClubTimelineDetailsFragment and GuestPassActiveFragment never
         * share one.
         */
        private NetworkingErrorView getNetworkingErrorView() {
            return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.proxyProvideActivity(fragmentModule), provideToasterProvider.get());
        }

        /**
         * Passes the activity as a resolved value but RxPermissions as a provider, the same
         * arguments locationProvider receives in initialize.
         */
        private PermissionUseCase getFineLocationPermissionUseCase() {
            return PermissionModule_LocationFactory.proxyLocation(permissionModule, FragmentModule_ProvideActivityFactory.proxyProvideActivity(fragmentModule), provideRxPermissionsProvider);
        }

        /**
         * Combines the per-fragment activity with two app-wide pieces, the features repository and
         * the intents factory obtained from the outer component.
         */
        private AuthorizationNavigation getAuthorizationNavigation() {
            return new AuthorizationNavigation(FragmentModule_ProvideActivityFactory.proxyProvideActivity(fragmentModule), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getITortevoIntentsFactory());
        }

        /**
         * UiModule's provider method decides which IAuthorizationNavigation is returned for the
         * concrete navigation built just above, so callers see only the interface.
         */
        private IAuthorizationNavigation getIAuthorizationNavigation() {
            return UiModule_ProvideNavigationFactory.proxyProvideNavigation(uiModule, getAuthorizationNavigation());
        }

        /**
         * Order matters: each factory is created from fields assigned earlier, e.g. RxPermissions
         * needs provideActivityProvider, location and contacts need both of those, and the
         * progressing view provider needs the dialog provider, which needs the view-context
         * provider; moving a line above its inputs would pass the still-null field.
         */
        private void initialize(final FragmentModule fragmentModuleParam) {
            // Stored first because the helper methods read the fragmentModule field, not the
            // parameter; checkNotNull rejects a null module before any factory is created.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam);
            // Both modules are constructed here instead of being passed in, so every
            // FragmentComponentImpl gets its own pair.
            this.uiModule = new UiModule();
            this.permissionModule = new PermissionModule();
            // The factories take the parameter directly; once the null check has passed it is the
            // same object as fragmentModule.
            this.provideActivityProvider = FragmentModule_ProvideActivityFactory.create(fragmentModuleParam);
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, provideActivityProvider);
            this.provideLoaderManagerProvider = FragmentModule_ProvideLoaderManagerFactory.create(fragmentModuleParam);
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
            this.fragmentProvider = FragmentModule_FragmentFactory.create(fragmentModuleParam);
            this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
            this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModuleParam);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
        }

        /**
         * Goes through the module's static proxy on each call, with no caching in this component.
         */
        @Override
        public Fragment fragment() {
            return FragmentModule_FragmentFactory.proxyFragment(fragmentModule);
        }

        /**
         * Each inject overload only forwards to its private helper and discards the instance the
         * helper returns; the fragment is filled in place.
         */
        @Override
        public void inject(LocationWithTopicsFragment fragment) {
            injectLocationWithTopicsFragment(fragment);
        }

        @Override
        public void inject(MyIClubTimelineDetailsFragment fragment) {
            injectMyIClubTimelineDetailsFragment(fragment);
        }

        @Override
        public void inject(LinkAccountFragment fragment) {
            injectLinkAccountFragment(fragment);
        }

        @Override
        public void inject(GuestPassActiveFragment fragment) {
            injectGuestPassActiveFragment(fragment);
        }

        @Override
        public void inject(GroupXFragment fragment) {
            injectGroupXFragment(fragment);
        }

        @Override
        public void inject(JoinNowWebViewFragment fragment) {
            injectJoinNowWebViewFragment(fragment);
        }

        @Override
        public void inject(GuestPassActivateFragment fragment) {
            injectGuestPassActivateFragment(fragment);
        }

        @Override
        public void inject(GoalTargetFragment fragment) {
            injectGoalTargetFragment(fragment);
        }

        @Override
        public void inject(GroupExClubListFragment fragment) {
            injectGroupExClubListFragment(fragment);
        }

        /**
         * Each add method builds a new child component around the module it is given; nothing is
         * stored, so calling twice yields two independent children. Here a DealsListModule
         * produces a DealsComponentImpl.
         */
        @Override
        public DealsComponent addClaimedDealsComponent(DealsListModule dealsListModule) {
            return new DealsComponentImpl(dealsListModule);
        }

        @Override
        public DealDetailsComponent addDealDetailsComponent(DealsDetailsModule dealsDetailsModule) {
            return new DealDetailsComponentImpl(dealsDetailsModule);
        }

        @Override
        public RewardsComponent addRewardsComponent(RewardsListModule rewardsListModule) {
            return new RewardsComponentImpl(rewardsListModule);
        }

        @Override
        public RewardsHistoryComponent addRewardsHistoryComponent(
                RewardsHistoryListModule rewardsHistoryListModule) {
            return new RewardsHistoryComponentImpl(rewardsHistoryListModule);
        }

        @Override
        public LockedFeaturesComponent addLockedFeaturesComponent(
                LockedFeaturesModule lockedFeaturesModule) {
            return new LockedFeaturesComponentImpl(lockedFeaturesModule);
        }

        @Override
        public EarnRuleComponent addEarnRuleComponent(EarnRulesListModule earnRulesListModule) {
            return new EarnRuleComponentImpl(earnRulesListModule);
        }

        @Override
        public RewardVoucherComponent addRewardVoucherComponent(
                RewardVouchersListModule rewardVouchersListModule) {
            return new RewardVoucherComponentImpl(rewardVouchersListModule);
        }

        @Override
        public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
            return new HrmWorkoutComponentImpl(hrmWorkoutModule);
        }

        @Override
        public ContactsListComponent addContactsListComponent(ContactsListModule contactsListModule) {
            return new ContactsListComponentImpl(contactsListModule);
        }

        @Override
        public ShareLinkComponent addShareLinkComponent(ShareLinkModule shareLinkModule) {
            return new ShareLinkComponentImpl(shareLinkModule);
        }

        @Override
        public Dashboard2ContentComponent addDashboardContentComponent(
                Dashboard2ContentModule dashboard2ContentModule) {
            return new Dashboard2ContentComponentImpl(dashboard2ContentModule);
        }

        @Override
        public GuestPassExpiredComponent addGuestPassExpiredComponent(
                GuestPassExpiredModule guestPassExpiredModule) {
            return new GuestPassExpiredComponentImpl(guestPassExpiredModule);
        }

        @Override
        public ChallengeLeaderboardComponent addChallengeLeaderboardComponent(
                ChallengeLeaderboardModule challengeLeaderboardModule) {
            return new ChallengeLeaderboardComponentImpl(challengeLeaderboardModule);
        }

        @Override
        public ChallengePrizeComponent addChallengePrizeComponent(
                ChallengePrizeModule challengePrizeModule) {
            return new ChallengePrizeComponentImpl(challengePrizeModule);
        }

        /**
         * Takes two modules, a common registration module and a flow-specific one;
         * addEGymLinkComponent below requires the same common module type alongside its link
         * module.
         */
        @Override
        public EGymRegistrationComponent addEGymRegistrationComponent(
                EGymRegistrationCommonModule eGymRegistrationCommonModule,
                com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModule) {
            return new EGymRegistrationComponentImpl(eGymRegistrationCommonModule, eGymRegistrationModule);
        }

        /**
         * Same pairing as registration: the caller supplies the common module and the link module,
         * and a new child is built on each call.
         */
        @Override
        public EGymLinkComponent addEGymLinkComponent(
                EGymRegistrationCommonModule eGymRegistrationCommonModule,
                EGymLinkModule eGymLinkModule) {
            return new EGymLinkComponentImpl(eGymRegistrationCommonModule, eGymLinkModule);
        }

        @Override
        public ChallengeStatsComponent addChallengeStatsComponent(
                ChallengeStatsModule challengeStatsModule) {
            return new ChallengeStatsComponentImpl(challengeStatsModule);
        }

        @Override
        public PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(
                PrivacyDataCollectedModule privacyDataCollectedModule) {
            return new PrivacyDataCollectedComponentImpl(privacyDataCollectedModule);
        }

        @Override
        public PrivacyDataSharedComponent addPrivacyDataSharedComponent(
                PrivacyDataSharedModule privacyDataSharedModule) {
            return new PrivacyDataSharedComponentImpl(privacyDataSharedModule);
        }

        @Override
        public QltPrivacyDataSharedComponent addQltPrivacyDataSharedComponent(
                QltPrivacyDataSharedModule qltPrivacyDataSharedModule) {
            return new QltPrivacyDataSharedComponentImpl(qltPrivacyDataSharedModule);
        }

        @Override
        public PrivacyUserRightsComponent addPrivacyUserRightsComponent(
                PrivacyUserRightsModule privacyUserRightsModule) {
            return new PrivacyUserRightsComponentImpl(privacyUserRightsModule);
        }

        @Override
        public QltPrivacyUserRightsComponent addQltPrivacyUserRightsComponent(
                QltPrivacyUserRightsModule qltPrivacyUserRightsModule) {
            return new QltPrivacyUserRightsComponentImpl(qltPrivacyUserRightsModule);
        }

        @Override
        public ConnectedAppsComponent addConnectedAppsComponent(
                ConnectedAppsModule connectedAppsModule) {
            return new ConnectedAppsComponentImpl(connectedAppsModule);
        }

        /**
         * Follows the same pattern as the add methods despite its name: a new child component is
         * created per call around the given module.
         */
        @Override
        public MigrationReminderCheckComponent connectedAppsMigrationReminderCheckComponent(
                MigrationReminderCheckModule migrationReminderCheckModule) {
            return new MigrationReminderCheckComponentImpl(migrationReminderCheckModule);
        }

        /**
         * The progressing view is a fresh dialog-backed instance built for this call; the toaster
         * comes from the shared outer provider.
         */
        private LocationWithTopicsFragment injectLocationWithTopicsFragment(
                LocationWithTopicsFragment instance) {
            LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, getProgressing());
            LocationWithTopicsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
            return instance;
        }

        /**
         * Sets four fields: the error and progress views are built per call from this fragment's
         * activity and context, while the tasks observable and toaster come from outer providers.
         */
        private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
                MyIClubTimelineDetailsFragment instance) {
            MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
            MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
            MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, getProgressing());
            MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
            return instance;
        }

        private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
            LinkAccountFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
            LinkAccountFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
            return instance;
        }

        /**
         * Fields declared on BaseBarcodeFragment are set first, then those of
         * GuestPassActiveFragment; the location permission use case is bound to this fragment's
         * activity and created anew for each injection.
         */
        private GuestPassActiveFragment injectGuestPassActiveFragment(GuestPassActiveFragment instance) {
            BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, getIGooglePayBarcodeUseCase());
            BaseBarcodeFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
            BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
            BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
            BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfig());
            BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
            GuestPassActiveFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
            GuestPassActiveFragment_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
            GuestPassActiveFragment_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
            return instance;
        }

        /**
         * Only the group start-time use case is injected; it is obtained through
         * getGroupXStartTimeUseCase on each call.
         */
        private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
            GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, getGroupXStartTimeUseCase());
            return instance;
        }

        /**
         * Credentials go in as the provider object, not a value, whereas the config DAO is
         * resolved now with get(); the localisation use case is requested from applicationModule
         * on each call.
         */
        private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
            JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, DaggerTortevoComponent.this.provideUserCredentialsProvider);
            JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, getIDateTimeUseCase());
            JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
            JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, DaggerTortevoComponent.this.configDAOProvider.get());
            return instance;
        }

        /**
         * Mixes a features repository resolved now with the credentials provider object, which the
         * fragment resolves later; the analytics tracker comes from analyticsTracker().
         */
        private GuestPassActivateFragment injectGuestPassActivateFragment(
                GuestPassActivateFragment instance) {
            GuestPassActivateFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
            GuestPassActivateFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
            GuestPassActivateFragment_MembersInjector.injectUserCredentialsProvider(instance, DaggerTortevoComponent.this.provideUserCredentialsProvider);
            return instance;
        }

        /**
         * The analytics tracker is the only dependency, obtained through analyticsTracker() at
         * injection time.
         */
        private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
            GoalTargetFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
            return instance;
        }
    }
}
