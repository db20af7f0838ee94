/*
 * Immutable banner state: whether the banner shows and what text it displays.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

data class MembershipBannerViewModel(val isVisible: Boolean, val text: String)
