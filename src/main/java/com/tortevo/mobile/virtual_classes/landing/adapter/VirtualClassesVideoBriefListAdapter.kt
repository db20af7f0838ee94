/*
 * Recycler adapter for played videos whose rows show when each video was last played. Rows are
 * landing-style video views with their subtitle replaced. Taps go to the landing action listener,
 * fetched at tap time. Rows are locked while the eligibility preference is false.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesVideoBriefListItemLandingView
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/**
 * Played classes with the time they were last played.
 */
class VirtualClassesVideoBriefListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVirtualClassesLandingActionListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : VirtualClassesRecyclerAdapter<VirtualClassesVideo>() {

    override fun createItemView(viewType: Int): VirtualClassesItemView<VirtualClassesVideo> = object : VirtualClassesVideoBriefListItemLandingView() {
        // Date reads item.timestamp as epoch milliseconds. The time is formatted in the device's
        // current default zone and placed into the virtual_classes_played_at string, so the same
        // video can show a different time after a zone change.
        override fun getSubtitle(item: VirtualClassesVideo): CharSequence = context.getString(R.string.virtual_classes_played_at,
            dateTimeUseCase.formatTime(context, Date(item.timestamp), TimeZone.getDefault()))
    }

    /**
     * The listener is looked up on every tap rather than kept.
     */
    override fun onItemClicked(item: VirtualClassesVideo) = actionsListenerProvider.get().onVideoSelected(item)

    override fun isLocked(): Boolean = !virtualClassesIsSubscriptionEligablePreference.get()
}
