/*
 * Binds the program details layout. The header texts and the my-list button come from the view
 * model, and the video list is set up with its adapter and padding decoration. Taps on my list
 * only go out to the actions listener.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener

@ScreenScope
class VirtualClassesProgramDetailsView(
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val videoListItemPadding: VirtualClassesVideoItemDecoration
) : VirtualClassesListsView<IVirtualClassesProgramDetailsActionListener>(R.layout.view_virtual_classes_details),
    IDataView2<VirtualClassesProgramDetailsViewModel>, IVirtualClassesProgramDetailsView {

    private lateinit var name: TextView
    private lateinit var description: TextView
    private lateinit var myList: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.virtual_classes_name)
        description = rootView.findViewById(R.id.virtual_classes_description)
        myList = rootView.findViewById(R.id.virtual_classes_my_list)
        // The view only reports the tap. The presenter's stored program decides whether to add or
        // remove.
        myList.setOnClickListener { actionsListener.onMyListClicked() }
        // This screen never shows the layout's play button.
        rootView.findViewById<View>(R.id.virtual_classes_play).visibility = View.GONE
        // RecyclerView stacks decorations, so running this again for the same list would double
        // the padding.
        setUpList(R.id.virtual_classes_videos, videoListAdapter).addItemDecoration(videoListItemPadding)
    }

    /**
     * All three texts are replaced on each update, so a favourite toggle also rewrites the name
     * and description with the same values.
     */
    override fun displayData(data: VirtualClassesProgramDetailsViewModel) {
        name.text = data.name
        description.text = data.description
        myList.text = data.myListButtonText
    }
}
