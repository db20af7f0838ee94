package com.tortevo.mobile.membership_matching.presenters

interface IMembershipInfoActionsListener {
    /** The entered values by MembershipInfoModule field name. */
    fun onActivateClicked(values: Map<String, String>)
}
