/*
 * Holds the subscription status that the presenter reads to decide whether Get Started activates a
 * subscription.
 */
package com.tortevo.mobile.virtual_classes.welcome.presenter

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

data class VirtualClassesWelcomeArguments(
    val subscriptionStatus: SubscriptionStatus
)
