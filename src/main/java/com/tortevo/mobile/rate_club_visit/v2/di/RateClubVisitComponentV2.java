/*
 * Scoped subcomponent that injects the rate-a-visit activity from its own module plus the common
 * module, so ScreenScope bindings are made once per subcomponent instance.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RateClubVisitModuleV2.class, RateClubVisitCommonModule.class})
public interface RateClubVisitComponentV2 {
    void inject(RateClubVisitActivityV2 activity);
}
