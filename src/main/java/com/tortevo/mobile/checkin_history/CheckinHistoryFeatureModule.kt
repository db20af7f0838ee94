package com.tortevo.mobile.checkin_history

import dagger.Module

/** The check-in history feature's screens; their subcomponents stand in the component. */
@Module
class CheckinHistoryFeatureModule
