package com.tortevo.mobile.groupx.client

import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * The club's group-exercise classes and the member's place in them. Each change answers with the
 * class as it now stands.
 */
interface GroupXApi {
    /** The classes of the member's clubs that start between [from] and [to] (ISO instants). */
    fun getClasses(from: String, to: String): List<GroupXClass>

    fun getClass(clubUuid: String?, classId: String?): GroupXClass

    /** Books the member into the class; [spotId] names the chosen spot where the club has spots. */
    fun addToClass(clubUuid: String?, classId: String?, exerciserUuid: String?, spotId: String?): GroupXClass

    fun removeFromClass(clubUuid: String?, classId: String?, exerciserUuid: String?): GroupXClass

    fun addToWaitlist(clubUuid: String?, classId: String?, exerciserUuid: String?): GroupXClass

    fun removeFromWaitlist(clubUuid: String?, classId: String?, exerciserUuid: String?): GroupXClass
}
