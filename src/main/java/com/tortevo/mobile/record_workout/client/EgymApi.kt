package com.tortevo.mobile.record_workout.client

import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface EgymApi {
    /** @throws com.tortevo.mobile.egym.EGymUserNotExistException when no account has this email */
    fun getUserInfo(email: String): EGymUserInfo

    fun getLinkingStatus(): LinkingStatus

    /** Links the existing partner account; fails when the email and password do not match. */
    fun linkAccount(params: EGymRegistrationParams): LinkingStatus

    /** Creates a partner account for the email and links it. */
    fun registerAccount(params: EGymRegistrationParams): LinkingStatus

    /** Sends the partner service's password-reset email. */
    fun resetPassword(email: String)

    /** Sets a new password with the code from the reset email. */
    fun setNewPassword(email: String, code: String, password: String)
}
