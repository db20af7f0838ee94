/*
 * Carries the policy-accepted flag that the presenter passes to the adapter's setData on each
 * refresh.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter

data class VirtualClassesWelcomeDataAdapterArguments(
    val isPolicyAccepted: Boolean,
)
