/*
 * Takes a feature title and its terms for the gate screen.
 */
package com.tortevo.mobile.privacy.viewmodel

interface IPrivacyLockedVMAdapter {
    fun setData(featureTitle: String, terms: String)
}
