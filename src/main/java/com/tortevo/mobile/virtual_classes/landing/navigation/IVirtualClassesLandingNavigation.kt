/*
 * Screens the landing page can open, on top of the program and video detail routes inherited from
 * the list navigation interface.
 */
package com.tortevo.mobile.virtual_classes.landing.navigation

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation

interface IVirtualClassesLandingNavigation : IVirtualClassesListNavigation {

    fun goToWelcome(subscriptionStatus: SubscriptionStatus)

    fun goToUpgrade()

    fun goToSearch()

    fun goToMyList()

    fun goToProgramsList()
}
