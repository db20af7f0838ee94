package com.tortevo.mobile.inject.components;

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
import dagger.Subcomponent;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;

/** The legacy screens' component, from TortevoComponent.addActivityComponent(new ActivityModule(activity)). */
@ScreenScope
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    Activity activity();

    AccountLinkingUseCase accountLinkingUseCase();

    void inject(BaseActivity activity);

    void inject(StartActivity activity);

    void inject(ForgotHomeClubActivity activity);

    DashboardComponent addDashboardComponent(DashboardAuthorizationModule module);

    RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module);

    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module);

    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module);

    LoginComponent addLoginComponent(LoginModule loginModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    SpotBookingComponent addSpotBookingModule(SpotBookingModule module);

    FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule module);

    ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module);

    SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module);
}
