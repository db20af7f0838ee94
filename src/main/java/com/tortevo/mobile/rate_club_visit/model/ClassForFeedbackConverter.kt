/*
 * Makes the stored feedback entry for a booked class, stamped with the uuid from the user
 * credentials.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.GroupXClass

class ClassForFeedbackConverter(private val userCredentials: UserCredentials?) {

    /**
     * A missing brief leaves the name and times null; missing credentials leave exerciserUuid
     * null.
     */
    fun from(groupXClass: GroupXClass, calendarId: Long) = ClassForFeedback(
            groupXClass.id, groupXClass.clubUuid, groupXClass.brief?.name,
            groupXClass.brief?.startTime, groupXClass.brief?.endTime, calendarId, userCredentials?.uuid)
}
