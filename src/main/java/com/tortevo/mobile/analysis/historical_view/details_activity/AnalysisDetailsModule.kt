/*
 * Gives the activity's injection graph the AnalysisDetailsArgument read from the launching intent;
 * an intent without that extra makes the !! throw.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {

    @Provides
    open fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument =
        activity.intent.getParcelableExtra(AnalysisDetailsActivity.EXTRA_DETAILS_ARGUMENT)!!
}
