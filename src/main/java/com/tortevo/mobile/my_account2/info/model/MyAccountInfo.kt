package com.tortevo.mobile.my_account2.info.model

/**
 * The member's membership as the club system holds it. Dates are ISO 8601 days ("2026-01-31");
 * amounts are decimal text in the club's currency.
 */
data class MyAccountInfo(
    val membershipType: String = "",
    val status: String = "",
    val homeClub: String? = null,
    val memberSince: String? = null,
    val expirationDate: String? = null,
    val balance: String? = null,
    val retrievedAt: Long = 0
)
