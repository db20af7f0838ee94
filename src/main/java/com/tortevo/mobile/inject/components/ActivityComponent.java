package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.start.ui.StartActivity;

import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;

import dagger.Subcomponent;

/** The legacy screens' component, from TortevoComponent.addActivityComponent(new ActivityModule(activity)). */
@ScreenScope
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    Activity activity();

    void inject(BaseActivity activity);

    void inject(StartActivity activity);

    DashboardComponent addDashboardComponent(DashboardAuthorizationModule module);

    RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module);

    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module);

    LoginComponent addLoginComponent(LoginModule loginModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);
}
