package com.tortevo.mobile.my_account2.mico_account.navigation

interface ICreateMicoAccountNavigation {
    /** Closes the form once the account exists, telling the caller that it does. */
    fun onAccountCreated()
}
