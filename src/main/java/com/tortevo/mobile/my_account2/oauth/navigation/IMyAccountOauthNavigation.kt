package com.tortevo.mobile.my_account2.oauth.navigation

interface IMyAccountOauthNavigation {
    /** Opens the club system's sign-in page, where the member creates or links the account. */
    fun openOauthPage(url: String)
}
