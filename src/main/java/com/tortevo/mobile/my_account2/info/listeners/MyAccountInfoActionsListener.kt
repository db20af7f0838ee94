/*
 * The Info tab's single tap callback, for the terms link.
 */
package com.tortevo.mobile.my_account2.info.listeners

interface MyAccountInfoActionsListener {
    fun onTermsClicked()
}
