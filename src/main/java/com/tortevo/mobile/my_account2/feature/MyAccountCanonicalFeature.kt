/*
 * Reads My Account's page addresses from a feature's preferences, each as a map from language code
 * to address.
 */
package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.Feature

class MyAccountCanonicalFeature(private val feature: Feature) : IMyAccountCanonicalFeature {

    companion object {
        /**
         * The feature type that holds these preferences.
         */
        const val TYPE = "myAccount"
    }

    /**
     * Gives null when the preference is missing or is not a map. The keys and values are not
     * checked to be strings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun manageMembershipUrl(): Map<String, String>? = feature.preferences["manageMembershipUrl"] as? Map<String, String>

    @Suppress("UNCHECKED_CAST")
    override fun termsUrl(): Map<String, String>? = feature.preferences["termsUrl"] as? Map<String, String>
}
