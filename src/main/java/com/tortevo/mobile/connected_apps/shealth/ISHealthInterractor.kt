package com.tortevo.mobile.connected_apps.shealth

/** Keeps the member's logged workouts in step with Samsung Health once it is connected. */
interface ISHealthInterractor
