package com.tortevo.mobile.my_account2.feature

/**
 * My Account on the brand's canonical membership system: its web pages, each by language code.
 */
interface IMyAccountCanonicalFeature {
    fun manageMembershipUrl(): Map<String, String>?

    fun termsUrl(): Map<String, String>?
}
