/*
 * Carries the create-account form's submit as a map of field name to typed text.
 */
package com.tortevo.mobile.my_account2.mico_account.listeners

interface CreateMicoAccountActionsListener {
    fun onCreateAccountClicked(values: Map<String, String>)
}
