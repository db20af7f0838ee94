package com.tortevo.mobile.fcm

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import timber.log.Timber

/**
 * Registers the device's push token with the member's account, so the server can send check-in,
 * rate-visit and geo-push messages to this device.
 */
class CloudMessagingUseCase(
    context: Context,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val exerciserApiProvider: Provider<ExerciserApi>,
    private val networkInfoProvider: Provider<NetworkInfo>
) : ICloudMessagingUseCase {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun registerToken(token: String?) {
        if (token != null) {
            preferences.edit().putString(KEY_TOKEN, token).apply()
        }
        val stored = preferences.getString(KEY_TOKEN, null) ?: return
        val credentials = userCredentialsProvider.get()
        if (credentials?.uuid == null || networkInfoProvider.get()?.isConnected != true) {
            return
        }
        Thread {
            try {
                exerciserApiProvider.get().registerPushToken(credentials.uuid, stored)
            } catch (e: Exception) {
                Timber.w(e, "push token not registered")
            }
        }.start()
    }

    companion object {
        private const val PREFERENCES = "cloud_messaging"
        private const val KEY_TOKEN = "token"
    }
}
