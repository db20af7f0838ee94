/*
 * Carries the single description text that the membership info screen shows.
 */
package com.tortevo.mobile.membership_matching.viewmodel

data class MembershipInfoViewModel(val description: String)
