/*
 * Screen changes the class presenter can ask for: back, dialler, club details, purchase, spot
 * choice, links and named features. ClassDetailsActivity implements each one by starting an
 * activity or finishing.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

interface IClassDetailsNavigation {
    fun goBack()
    fun openDiallerApp(phone: String)
    fun goToClubDetails(clubUuid: String)
    fun goToPurchaseScreen(clubUuid: String, className: String?, classId: String, exerciserUuid: String,
                           isAccountBalanceItemsRetrievalAllowed: Boolean, book: Boolean, waitlist: Boolean, isPersonal: Boolean)
    fun selectSpot(arguments: SpotBookingArguments)
    fun openLink(url: String)
    fun goToFeature(feature: String)
}
