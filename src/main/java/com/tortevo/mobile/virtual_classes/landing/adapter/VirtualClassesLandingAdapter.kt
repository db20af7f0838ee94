/*
 * Turns the loaded landing data into three flags that tell the landing view which sections have
 * content.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingData
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView

data class VirtualClassesLandingViewModel(
    val hasRecentlyPlayed: Boolean,
    val hasFeatured: Boolean,
    val hasPrograms: Boolean
)

/**
 * Decides which sections of the landing page have something to show.
 */
@ScreenScope
class VirtualClassesLandingAdapter(view: VirtualClassesLandingView) :
    Adapter<VirtualClassesLandingData, VirtualClassesLandingViewModel>(view) {

    /**
     * Each flag is true only for a non-empty list. For example, no recent videos, 2 featured
     * programs and 5 programs give (false, true, true).
     */
    override fun getViewModel(data: VirtualClassesLandingData) = VirtualClassesLandingViewModel(
        data.recentlyPlayed.isNotEmpty(), data.featured.isNotEmpty(), data.programs.isNotEmpty())
}
