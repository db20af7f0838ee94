/*
 * A Dagger subcomponent built from an ActivityModule that holds one legacy activity. It hands out
 * that activity and the account-linking use case, and it fills the @Inject members of the listed
 * activities. It also creates a child subcomponent for each screen. Each add method takes the
 * child's own module, and the child sees that module's bindings plus every binding of this
 * component and its parents. So a screen module can ask for the Activity, Context,
 * FragmentManager, LoaderManager or ActivityManager that ActivityModule provides. Bindings marked
 * @ScreenScope live as long as one instance of this component.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import android.app.Activity;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;

import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;

import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import dagger.Subcomponent;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;

/** The legacy screens' component, from TortevoComponent.addActivityComponent(new ActivityModule(activity)). */
@ScreenScope
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * Returns the same instance that was passed to ActivityModule's constructor.
     */
    Activity activity();

    /**
     * Exposed so that code holding the component can fetch the use case directly, without a
     * members-injection method.
     */
    AccountLinkingUseCase accountLinkingUseCase();

    void inject(BaseActivity activity);

    /**
     * Each inject method is a separate overload, so the caller's static type picks which members
     * get filled.
     */
    void inject(StartActivity activity);

    void inject(ForgotHomeClubActivity activity);

    void inject(com.tortevo.mobile.login.ui.MemberVerificationActivity activity);

    /**
     * Creates the club-migration child. The module passed in supplies that screen's own bindings
     * on top of this component's.
     */
    com.tortevo.mobile.migration.club_migration.ClubMigrationComponent addClubMigrationComponent(com.tortevo.mobile.migration.club_migration.ClubMigrationModule module);

    void inject(DealDetailsActivity activity);

    /**
     * Takes no module, so the caller does not supply a module instance for the deals tabbed child.
     */
    DealsTabbedComponent dealsTabbed();

    void inject(ConnectedAppsActivity activity);

    /**
     * Each EGym activity gets its own overload, because members injection does not look past the
     * declared type.
     */
    void inject(EGymRegistrationActivity activity);

    void inject(EGymManualRegistrationActivity activity);

    void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);

    void inject(EGymLinkActivity activity);

    void inject(EGymManualLinkActivity activity);

    void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

    /**
     * Each call returns a new child component instance. Bindings scoped inside one dashboard child
     * are not shared with another child made by a second call.
     */
    DashboardComponent addDashboardComponent(DashboardAuthorizationModule module);

    Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule module);

    /**
     * The rate-visit screen and its thanks screen are separate children, each with its own module.
     * They share only what this component and its parents provide.
     */
    RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module);

    com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2 addRateClubVisitComponent(com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2 module);

    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module);

    com.tortevo.mobile.membership_matching.di.MembershipInfoComponent addMembershipInfoComponent(com.tortevo.mobile.membership_matching.di.MembershipInfoModule module);

    /**
     * AppRatingScreenModule supplies the IAppRatingScreenNavigation given to its constructor. The
     * request, feedback and liked children below each take their own module.
     */
    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module);

    /**
     * Login, registration, password reset, settings, profile, email and password changes each get
     * their own child. State held in one child's module is not visible to the others.
     */
    LoginComponent addLoginComponent(LoginModule loginModule);

    com.tortevo.mobile.register.di.RegisterComponent addRegisterComponent(com.tortevo.mobile.register.di.RegisterModule registerModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    com.tortevo.mobile.settings.SettingsComponent addSettingsComponent(com.tortevo.mobile.settings.SettingsModule module);

    com.tortevo.mobile.my_profile.MyProfileComponent addMyProfileComponent(com.tortevo.mobile.my_profile.MyProfileModule module);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent addAutoLoginToContainerComponent(com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule module);

    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    /**
     * Returns the spot-booking child, built with the given module.
     */
    SpotBookingComponent addSpotBookingModule(SpotBookingModule module);

    /**
     * The class list and its filter are separate children. They can only share state through
     * bindings of this component or its parents.
     */
    FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule module);

    ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module);

    SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module);

    /**
     * The shipping, shipping-confirmation, reward-claim, description and item-history children
     * each take the module for their own screen.
     */
    ShippingComponent addShippingComponent(ShippingModule module);

    ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule module);

    RewardClaimComponent addRewardClaimComponent(RewardClaimModule module);

    com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent addRewardDescriptionComponent(com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule module);

    com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent addRewardItemHistoryComponent(com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule module);

    /**
     * Returns the tabbed refer-a-friend child built from the given module.
     */
    ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module);

    com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule module);

    com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule module);

    /**
     * Creates the child for creating or editing a workout. Workout category and machine type have
     * their own children above it.
     */
    com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent addEditWorkoutComponent(com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule module);
}
