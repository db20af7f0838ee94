package com.tortevo.mobile.my_account2.oauth.navigation

interface IMyAccountOauthNavigation {
    /** Opens the club system's sign-in page, where the member creates or links the account. */
    fun openOauthPage(url: String)

    /** Opens the form that creates the member's club-system account from the [fields] it asks for. */
    fun openCreateMicoAccount(fields: ArrayList<String>)
}
