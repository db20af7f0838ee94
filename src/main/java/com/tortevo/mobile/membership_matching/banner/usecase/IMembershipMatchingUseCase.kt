package com.tortevo.mobile.membership_matching.banner.usecase

interface IMembershipMatchingUseCase {
    /** Whether the brand matches barcodes to memberships at all. */
    fun isMembershipMatchingEnabled(): Boolean

    /** Whether the member's barcode is known not to match a membership, so the banner asks to fix it. */
    fun shouldShowMembershipBanner(): Boolean
}
