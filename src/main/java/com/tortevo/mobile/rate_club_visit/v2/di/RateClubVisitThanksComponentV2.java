/*
 * Scoped subcomponent that injects the thanks activity, combining the thanks module, which holds
 * that activity, with the common module.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RateClubVisitThanksModuleV2.class, RateClubVisitCommonModule.class})
public interface RateClubVisitThanksComponentV2 {
    void inject(RateClubVisitThanksActivityV2 activity);
}
