/*
 * Callback the banner view invokes when the member taps it.
 */
package com.tortevo.mobile.membership_matching.banner.presenters

interface IMembershipBannerActionsListener {
    fun onBannerSelected()
}
