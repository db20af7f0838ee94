package com.tortevo.mobile.fcm

interface ICloudMessagingUseCase {
    /**
     * Keeps the push token and registers it for the signed-in member; a token that arrives while
     * nobody is signed in is registered at the next call with null.
     */
    fun registerToken(token: String?)
}
