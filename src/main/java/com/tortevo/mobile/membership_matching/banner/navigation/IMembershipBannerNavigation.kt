/*
 * Contract for leaving the banner for the membership details screen.
 */
package com.tortevo.mobile.membership_matching.banner.navigation

interface IMembershipBannerNavigation {
    fun goToMembershipDetails()
}
