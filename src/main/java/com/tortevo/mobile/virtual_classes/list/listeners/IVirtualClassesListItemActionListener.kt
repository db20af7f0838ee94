/*
 * Callback through which a list row reports a selected program to its presenter.
 */
package com.tortevo.mobile.virtual_classes.list.listeners

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

interface IVirtualClassesListItemActionListener {

    fun onProgramSelected(program: VirtualClassesProgram)
}
