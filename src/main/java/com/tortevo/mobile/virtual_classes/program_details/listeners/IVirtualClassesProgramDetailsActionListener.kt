package com.tortevo.mobile.virtual_classes.program_details.listeners

interface IVirtualClassesProgramDetailsActionListener {

    /**
     * Adds the program to the member's list, or takes it off.
     */
    fun onMyListClicked()
}
