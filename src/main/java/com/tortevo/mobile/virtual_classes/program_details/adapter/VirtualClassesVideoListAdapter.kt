/*
 * Lists videos through the shared recycler adapter. Rows come from a swappable factory, a tap goes
 * to whatever IVideoSelectedListener the provider yields, and every row is locked while the
 * eligibility preference reads false.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesVideoListItemView
import javax.inject.Provider

class VirtualClassesVideoListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVideoSelectedListener>,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : VirtualClassesRecyclerAdapter<VirtualClassesVideo>() {

    /**
     * Defaults to this package's video row. Assign another factory before rows are created to draw
     * videos differently.
     */
    var itemViewFactory: () -> VirtualClassesItemView<VirtualClassesVideo> = ::VirtualClassesVideoListItemView

    override fun createItemView(viewType: Int): VirtualClassesItemView<VirtualClassesVideo> = itemViewFactory()

    /**
     * The listener is fetched from the Provider on each click, not at construction, so the adapter
     * can exist before the object that implements the listener.
     */
    override fun onItemClicked(item: VirtualClassesVideo) = actionsListenerProvider.get().onVideoSelected(item)

    /**
     * Negates the preference: a member who is not eligible sees the list locked.
     */
    override fun isLocked(): Boolean = !virtualClassesIsSubscriptionEligablePreference.get()
}
