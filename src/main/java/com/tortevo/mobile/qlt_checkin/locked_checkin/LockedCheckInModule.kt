/*
 * Supplies the locked check-in activity itself as the screen's navigation, so navigation calls act
 * on the injected activity.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import dagger.Module
import dagger.Provides

@Module
class LockedCheckInModule : BaseActivityFeatureModule<LockedCheckInActivity>() {

    @Provides
    fun provideNavigation(activity: LockedCheckInActivity): LockedCheckInNavigation = activity
}
