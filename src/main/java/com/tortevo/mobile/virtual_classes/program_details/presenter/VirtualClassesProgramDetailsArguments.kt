/*
 * Names the program the details screen loads. The presenter sends programId to the usecase on
 * setView.
 */
package com.tortevo.mobile.virtual_classes.program_details.presenter

data class VirtualClassesProgramDetailsArguments(
    val programId: String
)
