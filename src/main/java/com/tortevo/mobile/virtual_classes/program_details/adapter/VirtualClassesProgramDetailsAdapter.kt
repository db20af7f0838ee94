/*
 * Turns a stored program into the texts the details header shows. The adapter is built with the
 * details view, and the presenter hands it each program through setData.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView

/**
 * Texts ready to show: description is never null here, and myListButtonText is already read from
 * resources.
 */
data class VirtualClassesProgramDetailsViewModel(
    val name: String,
    val description: String,
    val myListButtonText: String
)

@ScreenScope
class VirtualClassesProgramDetailsAdapter(
    private val context: Context,
    view: VirtualClassesProgramDetailsView
) : Adapter<VirtualClassesProgram, VirtualClassesProgramDetailsViewModel>(view) {

    /**
     * A missing description becomes an empty string. The button reads remove for a favourite and
     * add otherwise, so it always names what the presenter's toggle will do.
     */
    override fun getViewModel(data: VirtualClassesProgram) = VirtualClassesProgramDetailsViewModel(
        data.name,
        data.description.orEmpty(),
        context.getString(if (data.isFavorite) R.string.virtual_classes_remove_from_my_list else R.string.virtual_classes_add_to_my_list)
    )
}
