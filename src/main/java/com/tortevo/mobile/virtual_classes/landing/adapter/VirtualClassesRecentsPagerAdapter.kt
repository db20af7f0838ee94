/*
 * Recycler adapter for recently played videos. Every row is a square video view. A tap goes to the
 * video selected listener, which is fetched from its provider at that moment. Rows count as locked
 * while the eligibility preference is false.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesVideoBriefListItemSquareView
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import javax.inject.Provider

/**
 * The recently played classes, paged sideways on the landing page.
 */
class VirtualClassesRecentsPagerAdapter(
    private val context: Context,
    private val actionsListenerProrivderProvider: Provider<IVideoSelectedListener>,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : VirtualClassesRecyclerAdapter<VirtualClassesVideo>() {

    /**
     * viewType is ignored, and all rows use the square view.
     */
    override fun createItemView(viewType: Int): VirtualClassesItemView<VirtualClassesVideo> = VirtualClassesVideoBriefListItemSquareView()

    override fun onItemClicked(item: VirtualClassesVideo) = actionsListenerProrivderProvider.get().onVideoSelected(item)

    /**
     * Negates the preference that the presenter writes as "eligible or subscribed", so either of
     * those unlocks the rows.
     */
    override fun isLocked(): Boolean = !virtualClassesIsSubscriptionEligablePreference.get()
}
