package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

/** What one load of the class screen brings: the class (null until known), its club, calendar entry and purchases. */
data class ClassDetailsPresenterArguments(
    val groupXClass: GroupXClass?,
    val classCompany: Company?,
    val calendarData: GroupXCalendarData?,
    val clubPurchase: List<ClubPurchase>?
)
