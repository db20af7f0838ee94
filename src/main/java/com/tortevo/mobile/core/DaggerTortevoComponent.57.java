/*
 * Builds the application's object graph in two levels: the outer component holds shared bindings
 * such as the referral storage provider, the analytics tracker and the branding use case, and an
 * inner activity-level component returns one screen-specific subcomponent for each request, built
 * from the module the caller passes in. A screen asks the activity component for its graph, which
 * then resolves bindings from its own module and from the enclosing instances. The three referral
 * activities are filled by private inject helpers. Each helper sets the base-activity members
 * first and then the activity's own members, taking some values from the outer component and
 * others from the activity component's getters.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import javax.inject.Provider;

/**
 * Application-level implementation of TortevoComponent. Screen-level graphs are built through the
 * inner ActivityComponentImpl, which reads shared bindings from this outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Supplies the stored referral configuration preference. Its get() is called inside
     * injectReferFriendSwitchActivity, so the preference is fetched when a switch activity is
     * injected, not when this component is built. Whether repeated get() calls hand back one
     * shared preference or a new one depends on how the binding behind this provider is set up.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Non-static inner class, so each activity graph can reach the outer component's bindings
     * through DaggerTortevoComponent.this. Every add* method below builds a new subcomponent on
     * every call and keeps no reference to it. Two calls with the same module give two separate
     * graphs, so any state a screen keeps in its subcomponent lives only as long as the caller
     * holds that object.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * The dashboard graph is configured by an authorization module, not by one named after the
         * component. That DashboardAuthorizationModule is the only per-call input passed here, so
         * anything the caller wants to vary for the dashboard has to be set on it before this
         * call.
         */
        @Override
        public DashboardComponent addDashboardComponent(DashboardAuthorizationModule module) {
            return new DashboardComponentImpl(module);
        }

        /**
         * Migration help graph for the guest pass area. The module is the only argument, so
         * screen-specific values must already be on it when it is handed over.
         */
        @Override
        public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule module) {
            return new MigrationHelpComponentImpl(module);
        }

        /**
         * Link-email check-up graph. It is built from nothing but the given module and the
         * enclosing components, so no state from an earlier link-email graph is reused.
         */
        @Override
        public LinkEmailComponent addLinkEmailComponent(LinkEmailModule module) {
            return new LinkEmailComponentImpl(module);
        }

        /**
         * Partner linking graph. The parameter type is specific to this screen, so passing another
         * screen's module type here does not compile.
         */
        @Override
        public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule module) {
            return new PartnerLinkingComponentImpl(module);
        }

        /**
         * Club migration graph. It is a separate screen from the guest pass migration help above
         * even though both concern migration, and each takes its own module type.
         */
        @Override
        public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule module) {
            return new ClubMigrationComponentImpl(module);
        }

        /**
         * Guest pass setup graph. The guest pass sign-up and account update graphs appear further
         * down and are built independently of this one.
         */
        @Override
        public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule module) {
            return new SetupGuestPassComponentImpl(module);
        }

        /**
         * First of the four app rating graphs. Its module type is imported from the shared
         * inject.modules package, not from the app_rating package its component comes from, so
         * look there when changing it.
         */
        @Override
        public AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module) {
            return new AppRatingScreenComponentImpl(module);
        }

        /**
         * The request, feedback and liked steps each get their own factory and module type.
         * Nothing here passes one step's graph to the next, so any result carried between rating
         * steps travels outside these calls.
         */
        @Override
        public AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module) {
            return new AppRatingRequestComponentImpl(module);
        }

        @Override
        public AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module) {
            return new AppRatingFeedbackComponentImpl(module);
        }

        @Override
        public AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module) {
            return new AppRatingLikedComponentImpl(module);
        }

        /**
         * Start of the rewards flow: shipping, shipping confirmation, description, claim, redeem,
         * order, order confirmed and history. Nothing in these factory calls links one rewards
         * graph to another, so data passed between rewards screens must travel through the modules
         * the caller builds.
         */
        @Override
        public ShippingComponent addShippingComponent(ShippingModule module) {
            return new ShippingComponentImpl(module);
        }

        @Override
        public ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule module) {
            return new ShippingConfirmationComponentImpl(module);
        }

        /**
         * The description, claim, shipping and shipping confirmation module types come from
         * rewards_ext.ui, while their components live in rewards_ext.component. The redeem, order,
         * order confirmed and history pairs keep component and module in one package each.
         */
        @Override
        public RewardDescriptionComponent addRewardDescriptionComponent(RewardDescriptionModule module) {
            return new RewardDescriptionComponentImpl(module);
        }

        @Override
        public RewardClaimComponent addRewardClaimComponent(RewardClaimModule module) {
            return new RewardClaimComponentImpl(module);
        }

        @Override
        public RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule module) {
            return new RewardRedeemComponentImpl(module);
        }

        /**
         * Order summary graph from the order_summary package. The confirmed-order graph right
         * after it has a factory of its own.
         */
        @Override
        public RewardOrderComponent addRewardOrderComponent(RewardOrderModule module) {
            return new RewardOrderComponentImpl(module);
        }

        @Override
        public RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule module) {
            return new RewardOrderConfirmedComponentImpl(module);
        }

        @Override
        public RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule module) {
            return new RewardItemHistoryComponentImpl(module);
        }

        /**
         * This is the only factory here that takes two modules. The profile graph also receives
         * the linking widget module, so the caller must supply both. The widget's bindings come
         * from the second argument, not from MyProfileModule.
         */
        @Override
        public MyProfileComponent addMyProfileComponent(MyProfileModule module,
                EGymLinkingWidgetModule eGymLinkingWidgetModule) {
            return new MyProfileComponentImpl(module, eGymLinkingWidgetModule);
        }

        /**
         * Favorite locations list graph for the find-a-class area. The class list and the class
         * filter graphs come from their own factories below.
         */
        @Override
        public FavoriteLocationsListComponent addFavoriteLocationsListComponent(FavoriteLocationsListModule module) {
            return new FavoriteLocationsListComponentImpl(module);
        }

        /**
         * Account screen graph. It is distinct from the profile graph above: the two take
         * different module types and share nothing built in this method.
         */
        @Override
        public MyAccountComponent addMyAccountComponent(MyAccountModule module) {
            return new MyAccountComponentImpl(module);
        }

        /**
         * One of two forced profile steps, with linking here and avatar upload next. A caller that
         * shows both steps builds two separate graphs, one per factory.
         */
        @Override
        public ForceAbcLinkingComponent addForceAbcLinkingComponent(ForceAbcLinkingModule module) {
            return new ForceAbcLinkingComponentImpl(module);
        }

        @Override
        public ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule module) {
            return new ForceAvatarUploadComponentImpl(module);
        }

        /**
         * Photo editing graph from the profile editor package. It takes only its own module, not
         * the profile modules, so profile bindings are not available through this call's argument.
         */
        @Override
        public EditPhotoComponent addEditPhotoComponent(EditPhotoModule module) {
            return new EditPhotoComponentImpl(module);
        }

        /**
         * Returns a SpotBookingComponent even though the method name ends in Module. Callers get a
         * fresh booking graph built from the given module.
         */
        @Override
        public SpotBookingComponent addSpotBookingModule(SpotBookingModule module) {
            return new SpotBookingComponentImpl(module);
        }

        /**
         * Like the booking factory above, the name ends in Module but the result is a new
         * FindAClass2ListComponent built from the argument.
         */
        @Override
        public FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule module) {
            return new FindAClass2ListComponentImpl(module);
        }

        /**
         * The V2 rating interfaces are served by V2-named implementations. The thanks and opt-out
         * screens below get graphs of their own, and nothing in these calls passes the rating
         * graph on to them.
         */
        @Override
        public RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 module) {
            return new RateClubVisitComponentV2Impl(module);
        }

        @Override
        public RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module) {
            return new RateClubVisitThanksComponentV2Impl(module);
        }

        /**
         * Opt-out graph. Unlike the rating and thanks graphs, its component and module are not in
         * the v2 package, so its types come from rate_club_visit.di.
         */
        @Override
        public RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule module) {
            return new RateClubVisitOptOutComponentImpl(module);
        }

        /**
         * General settings graph. The privacy settings screen has its own factory near the end,
         * and the two take different module types.
         */
        @Override
        public SettingsComponent addSettingsComponent(SettingsModule module) {
            return new SettingsComponentImpl(module);
        }

        /**
         * Guest pass sign-up graph, kept apart from the guest pass setup and account update
         * graphs. Each call gives a new instance.
         */
        @Override
        public GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule module) {
            return new GuestPassSignUpComponentImpl(module);
        }

        /**
         * The force update screen and the force-update-to-container screen use two separate
         * factories and module types. A caller must pick the matching pair, because the type
         * system rejects crossing them.
         */
        @Override
        public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
            return new ForceUpdateComponentImpl(module);
        }

        @Override
        public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module) {
            return new ForceUpdateToContainerComponentImpl(module);
        }

        /**
         * Builds the app tour graph for the record_workout area. The method name has an extra In
         * that the component and module names lack, so search by the component type when tracing
         * callers.
         */
        @Override
        public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
            return new EGymAppTourComponentImpl(module);
        }

        /**
         * Builds the reset-password graph, despite the step-one wording of the method name. The
         * module type is written with its full package because it is not among this file's
         * imports.
         */
        @Override
        public EGymResetPasswordComponent addEGymForgotPassStep1Component(
                com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule module) {
            return new EGymResetPasswordComponentImpl(module);
        }

        /**
         * Set-new-password graph, the next step after reset. Its module type is also written with
         * its full package name, and the graph shares nothing with the reset graph built above.
         */
        @Override
        public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(
                com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule module) {
            return new EGymSetNewPasswordComponentImpl(module);
        }

        /**
         * The membership banner and membership info graphs come from separate packages and
         * separate factories. A screen showing the banner inside the info view would need both
         * calls.
         */
        @Override
        public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
            return new MembershipBannerComponentImpl(module);
        }

        @Override
        public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
            return new MembershipInfoComponentImpl(module);
        }

        /**
         * The method name is spelled addClassesFilerComponent. Callers must use that exact
         * spelling even though the component and module are named ClassesFilter.
         */
        @Override
        public ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module) {
            return new ClassesFilterComponentImpl(module);
        }

        /**
         * First of three workout editing graphs: category choice, machine type, and
         * create-or-edit. Each is built alone from its module, so choices made on one screen reach
         * the next only through what the caller puts into the next module.
         */
        @Override
        public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module) {
            return new ChooseWorkoutCategoryComponentImpl(module);
        }

        @Override
        public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule module) {
            return new WorkoutMachineTypeComponentImpl(module);
        }

        /**
         * The method name says edit, but the returned graph type is CreateOrEditWorkoutComponent.
         * Nothing here separates creating from editing; the module is passed on unchanged.
         */
        @Override
        public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
            return new CreateOrEditWorkoutComponentImpl(module);
        }

        /**
         * Notification preview graph, built from its module alone, like most factories in this
         * class.
         */
        @Override
        public NotificationPreviewComponent addNotificationPreviewComponent(NotificationPreviewModule module) {
            return new NotificationPreviewComponentImpl(module);
        }

        /**
         * Container graphs follow: brand resource loading, welcome and generic welcome. Generic
         * welcome is a separate factory from welcome and takes a different module type.
         */
        @Override
        public LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule module) {
            return new LoadBrandResComponentImpl(module);
        }

        @Override
        public ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule module) {
            return new ContainerWelcomeComponentImpl(module);
        }

        /**
         * Privacy screens are split across four factories: locked, welcome, settings and policy
         * update. Each has its own module type, and no privacy graph is reused by another.
         */
        @Override
        public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
            return new PrivacyLockedComponentImpl(module);
        }

        @Override
        public PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule module) {
            return new PrivacyWelcomeComponentImpl(module);
        }

        @Override
        public ContainerGenericWelcomeComponent addContainerGenericWelcomeComponent(ContainerGenericWelcomeModule module) {
            return new ContainerGenericWelcomeComponentImpl(module);
        }

        /**
         * This is the only factory with no argument. The deals graph cannot be configured per
         * call, so two calls give graphs built from the same inputs that differ only in being
         * separate instances.
         */
        @Override
        public DealsTabbedComponent dealsTabbed() {
            return new DealsTabbedComponentImpl();
        }

        /**
         * Exposed as addReferFriendExtended, this builds the advanced tabbed referral graph from
         * its module. It does not use the referral storage provider directly; only the switch
         * activity injector below reads that provider.
         */
        @Override
        public ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module) {
            return new ReferFriendAdvancedTabbedComponentImpl(module);
        }

        /**
         * Interstitial graph for the second dashboard package. It is unrelated to the
         * DashboardComponent built at the top of this class, which takes an authorization module.
         */
        @Override
        public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule module) {
            return new Dashboard2InterstitialComponentImpl(module);
        }

        /**
         * Account update graph for the guest pass area, separate from the account screen graph
         * built earlier.
         */
        @Override
        public UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule module) {
            return new UpdateAccountComponentImpl(module);
        }

        /**
         * Workout recording graph. The app tour graph in the same area has its own factory above.
         */
        @Override
        public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule module) {
            return new RecordWorkoutComponentImpl(module);
        }

        /**
         * Prompt graph for the connected apps area, built from its module like the others.
         */
        @Override
        public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module) {
            return new SHealthPromptComponentImpl(module);
        }

        /**
         * Auto-login-to-container graph. It is one of several container-related factories here,
         * and each of them returns its own instance.
         */
        @Override
        public AutoLoginToContainerComponent addAutoLoginToContainerComponent(AutoLoginToContainerModule module) {
            return new AutoLoginToContainerComponentImpl(module);
        }

        @Override
        public PrivacySettingsComponent addPrivacySettingsComponent(PrivacySettingsModule module) {
            return new PrivacySettingsComponentImpl(module);
        }

        /**
         * Last factory of the activity component, for the policy update screen. The private inject
         * helpers below follow and are not part of the ActivityComponent interface.
         */
        @Override
        public PrivacyPolicyUpdateComponent addPrivacyPolicyUpdateComponent(PrivacyPolicyUpdateModule module) {
            return new PrivacyPolicyUpdateComponentImpl(module);
        }

        /**
         * Sets the two BaseActivity members first, then the activity's own referral task and
         * branding use case. The dashboard delegate and the referral task come from this activity
         * component's getters, while analytics and branding come from the outer component. The
         * same instance is returned so the call can be chained.
         */
        private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
                    getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The referral task is obtained from getLoadAndSaveReferralTask on each injection.
            // Whether each activity gets its own task depends on that getter.
            ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
                    getLoadAndSaveReferralTask());
            ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance,
                    DaggerTortevoComponent.this.brandingConfigUseCase());
            return instance;
        }

        /**
         * Same pattern as the activity above but without the branding use case. Only the two base
         * members and the referral task are set.
         */
        private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
                    getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
                    getLoadAndSaveReferralTask());
            return instance;
        }

        /**
         * Of the three referral injectors, only this one also sets referral storage. That storage
         * is the Preference returned by the outer provider's get() during this call.
         */
        private ReferFriendSwitchActivity injectReferFriendSwitchActivity(ReferFriendSwitchActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
                    getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance,
                    DaggerTortevoComponent.this.referralStorageProvider.get());
            // The referral task is set after the storage, so by the time this method returns both
            // are in place. The activity should not use either field before injection finishes.
            ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
                    getLoadAndSaveReferralTask());
            return instance;
        }
    }
}
