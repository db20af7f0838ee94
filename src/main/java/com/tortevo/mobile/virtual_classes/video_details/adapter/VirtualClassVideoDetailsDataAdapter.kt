/*
 * Turns the class details view model into the texts the details screen shows. The info line nests
 * a formatted duration inside a second formatted string that also takes the instructor and
 * equipment. The my-list button text follows the addToMyList flag.
 */
package com.tortevo.mobile.virtual_classes.video_details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

data class VirtualClassVideoDetailsDisplayModel(
    val name: String,
    val info: String,
    val description: String,
    val myListButtonText: String,
    val hasNextClasses: Boolean
)

@ScreenScope
class VirtualClassVideoDetailsDataAdapter(
    view: VirtualClassVideoDetailsView,
    private val context: Context
) : Adapter<VirtualClassVideoDetailsViewModel, VirtualClassVideoDetailsDisplayModel>(view) {

    /**
     * The duration arrives as a string and is parsed back to an Int here. For "30", the duration
     * string is formatted with 30, and that result fills the info string's first slot.
     * hasNextClasses is false only for an empty next list.
     */
    override fun getViewModel(data: VirtualClassVideoDetailsViewModel) = VirtualClassVideoDetailsDisplayModel(
        data.name,
        context.getString(R.string.virtual_classes_video_info,
            context.getString(R.string.virtual_classes_duration, data.duration.toInt()), data.instructor, data.equipment),
        data.description,
        context.getString(if (data.addToMyList) R.string.virtual_classes_remove_from_my_list else R.string.virtual_classes_add_to_my_list),
        data.nextClasses.isNotEmpty()
    )
}
