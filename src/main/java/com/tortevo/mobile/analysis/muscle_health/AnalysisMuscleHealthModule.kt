/*
 * Dagger module for the muscle health activity, inheriting everything from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
open class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>()
