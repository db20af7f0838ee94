/*
 * HTTP client for the group-exercise endpoints, decoding JSON with one Jackson ObjectMapper. Each
 * request starts from call, which sets JSON accept, the member's credentials and a URL whose %s
 * slots are filled in argument order. Single-class answers then pass through read, which calls
 * verify on the response before decoding one GroupXClass. Booking and joining a waitlist are PUTs,
 * and leaving either is a DELETE on the same path.
 */
package com.tortevo.mobile.groupx.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.GroupXClass
import okhttp3.OkHttpClient

class GroupXClient(
    private val userCredentials: UserCredentials?,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : GroupXApi {

    private val objectMapper = ObjectMapper()

    /**
     * Path template for one class. The "$CLASS/attendees/%s" and "$CLASS/waitlist/%s" paths below
     * append a third slot, so clubUuid, classId and exerciserUuid fill the three %s in that order.
     */
    private val CLASS = "/groupx/api/v1.0/clubs/%s/classes/%s"

    private fun call(path: String, vararg parameters: String?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(userCredentials)
        .url(MobileApiUrl.withPathParameters(path, *parameters))

    private fun read(response: Call.Response): GroupXClass =
        objectMapper.readValue(response.verify().body, GroupXClass::class.java)

    /**
     * A plain List::class.java would lose the element type to erasure, so the collection type
     * tells Jackson to build GroupXClass items.
     */
    override fun getClasses(from: String, to: String): List<GroupXClass> =
        objectMapper.readValue(call("/groupx/api/v1.0/classes").param("from", from).param("to", to)
            .param("exerciserUuid", userCredentials?.uuid).executeGet().verify().body,
            objectMapper.typeFactory.constructCollectionType(List::class.java, GroupXClass::class.java))

    /** The member's own standing in the class comes with it. */
    override fun getClass(clubUuid: String?, classId: String?) =
        read(call(CLASS, clubUuid, classId).param("exerciserUuid", userCredentials?.uuid).executeGet())

    /**
     * The body is the JSON object {"spotId": ...}; with Jackson's default settings, a null spotId
     * is written as "spotId":null rather than left out.
     */
    override fun addToClass(clubUuid: String?, classId: String?, exerciserUuid: String?, spotId: String?) =
        read(call("$CLASS/attendees/%s", clubUuid, classId, exerciserUuid)
            .jsonBody(objectMapper.writeValueAsString(mapOf("spotId" to spotId))).executePut())

    override fun removeFromClass(clubUuid: String?, classId: String?, exerciserUuid: String?) =
        read(call("$CLASS/attendees/%s", clubUuid, classId, exerciserUuid).executeDelete())

    override fun addToWaitlist(clubUuid: String?, classId: String?, exerciserUuid: String?) =
        read(call("$CLASS/waitlist/%s", clubUuid, classId, exerciserUuid).jsonBody("{}").executePut())

    override fun removeFromWaitlist(clubUuid: String?, classId: String?, exerciserUuid: String?) =
        read(call("$CLASS/waitlist/%s", clubUuid, classId, exerciserUuid).executeDelete())
}
