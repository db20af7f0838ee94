/*
 * Keeps the newest push token in private preferences and sends it to the exerciser API with
 * device, club and location details on a background thread. registerToken stores a non-null token
 * first, then reads the stored one, so a call with null retries whatever was last kept.
 * Credentials, API client and network state come from providers read at each call.
 */
package com.tortevo.mobile.fcm

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Provider
import timber.log.Timber

/**
 * Registers the device's push token with the member's account, so the server can send check-in,
 * rate-visit and geo-push messages to this device. The token goes with the brand, the device, the
 * member's stored clubs and the last known location, where there is one.
 */
class CloudMessagingUseCase(
    context: Context,
    private val brandConfig: IBrandConfig,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val exerciserApiProvider: Provider<ExerciserApi>,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val companiesDAO: CompanyStorageDAO,
    private val rxLocationUseCase: RxLocationUseCase,
    private val systemDataUseCase: ISystemDataUseCase
) : ICloudMessagingUseCase {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun registerToken(token: String?) {
        if (token != null) {
            preferences.edit().putString(KEY_TOKEN, token).apply()
        }
        // No token ever stored means nothing to send. Example: onNewToken("abc") while signed out
        // stores it and stops at the next check; a later registerToken(null) after sign-in sends
        // "abc".
        val stored = preferences.getString(KEY_TOKEN, null) ?: return
        val credentials = userCredentialsProvider.get()
        if (credentials?.uuid == null || networkInfoProvider.get()?.isConnected != true) {
            return
        }
        // The call runs off the caller's thread; a failure is only logged, and the token stays
        // stored for the next call.
        Thread {
            try {
                exerciserApiProvider.get().registerPushToken(credentials.uuid, stored, details())
            } catch (e: Exception) {
                Timber.w(e, "push token not registered")
            }
        }.start()
    }

    private fun details(): Map<String, Any?> {
        val details = mutableMapOf<String, Any?>(
            "brand" to brandConfig.brandName(),
            "device" to systemDataUseCase.fullDeviceName,
            "sdkVersion" to systemDataUseCase.sdkVersion,
            "appVersion" to systemDataUseCase.appVersionName,
            "clubUuids" to companiesDAO.companies.map { it.uuid() })
        // This blocking lookup runs on the background thread, since details() is evaluated inside
        // it; no emission or a RuntimeException leaves latitude and longitude out of the map
        // rather than set to null.
        val location = try {
            rxLocationUseCase.lastKnownLocation().take(1).toList().blockingGet().firstOrNull()
        } catch (e: RuntimeException) {
            null
        }
        if (location != null) {
            details["latitude"] = location.latitude
            details["longitude"] = location.longitude
        }
        return details
    }

    companion object {
        private const val PREFERENCES = "cloud_messaging"
        private const val KEY_TOKEN = "token"
    }
}
