/*
 * Recycler adapter for program rows. It creates each row through a replaceable factory and
 * forwards taps to a listener that it looks up at tap time. It reports rows as locked whenever the
 * subscription eligibility preference is false.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListItemView
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import javax.inject.Provider

class VirtualClassesProgramBriefListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : VirtualClassesRecyclerAdapter<VirtualClassesProgram>() {

    /**
     * The landing page shows its programs in its own rows.
     */
    var itemViewFactory: () -> VirtualClassesItemView<VirtualClassesProgram> = ::VirtualClassesListItemView

    /**
     * Every view type gets the same kind of row. The factory is read when each row is created, so
     * it has to be set before any rows are made.
     */
    override fun createItemView(viewType: Int): VirtualClassesItemView<VirtualClassesProgram> = itemViewFactory()

    /**
     * The listener is resolved on each tap rather than held, so the adapter can exist before its
     * listener does.
     */
    override fun onItemClicked(item: VirtualClassesProgram) = actionsListenerProvider.get().onProgramSelected(item)

    /**
     * The preference is read on every call, so a change to it takes effect the next time this is
     * asked.
     */
    override fun isLocked(): Boolean = !virtualClassesIsSubscriptionEligablePreference.get()
}
