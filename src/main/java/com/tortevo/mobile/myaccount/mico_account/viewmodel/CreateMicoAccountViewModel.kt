package com.tortevo.mobile.myaccount.mico_account.viewmodel

/** The create-account form: one row per field the club system asks for. */
data class CreateMicoAccountViewModel(val fields: List<Field>) {
    data class Field(val name: String, val label: String, val value: String)
}
