/*
 * Holds the gate's formatted title and the terms text to show.
 */
package com.tortevo.mobile.privacy.viewmodel

data class PrivacyLockedViewModel(val title: String, val terms: String)
