/*
 * Binds the class details layout: name, info, description, the my-list button and a next-classes
 * heading above a list. Play and my-list taps go straight to the actions listener. displayData
 * only sets texts and the heading's visibility; the list's rows come from the video list adapter.
 */
package com.tortevo.mobile.virtual_classes.video_details.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDisplayModel
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener

@ScreenScope
class VirtualClassVideoDetailsView(
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val videoListItemPadding: VirtualClassesVideoItemDecoration
) : VirtualClassesListsView<IVirtualClassVideoDetailsActionsListener>(R.layout.view_virtual_classes_details),
    IDataView2<VirtualClassVideoDetailsDisplayModel> {

    private lateinit var name: TextView
    private lateinit var info: TextView
    private lateinit var description: TextView
    private lateinit var myList: Button
    private lateinit var nextTitle: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.virtual_classes_name)
        info = rootView.findViewById(R.id.virtual_classes_info)
        description = rootView.findViewById(R.id.virtual_classes_description)
        myList = rootView.findViewById(R.id.virtual_classes_my_list)
        nextTitle = rootView.findViewById(R.id.virtual_classes_videos_title)
        // The heading text is set once here; displayData only toggles whether it shows.
        nextTitle.setText(R.string.virtual_classes_next_classes)
        myList.setOnClickListener { actionsListener.onMyListClicked() }
        rootView.findViewById<View>(R.id.virtual_classes_play).setOnClickListener { actionsListener.onPlayClicked() }
        // Rows in this list use the details item view, set before setUpList attaches the adapter.
        videoListAdapter.itemViewFactory = ::VirtualClassesVideoDetailsListItemView
        // The list that setUpList returns gets the padding decoration.
        setUpList(R.id.virtual_classes_videos, videoListAdapter).addItemDecoration(videoListItemPadding)
    }

    override fun displayData(data: VirtualClassVideoDetailsDisplayModel) {
        name.text = data.name
        info.text = data.info
        description.text = data.description
        myList.text = data.myListButtonText
        // GONE rather than INVISIBLE, so the heading takes no space when there are no later
        // episodes.
        nextTitle.visibility = if (data.hasNextClasses) View.VISIBLE else View.GONE
    }
}
