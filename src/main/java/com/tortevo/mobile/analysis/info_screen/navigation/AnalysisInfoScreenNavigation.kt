package com.tortevo.mobile.analysis.info_screen.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The info screen leads nowhere yet; it holds the host activity and the intents factory for the
 * screens it may open.
 */
@ScreenScope
class AnalysisInfoScreenNavigation(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IAnalysisInfoScreenNavigation
