/*
 * Reads and writes the member's email settings through the API inside the given scope, and keeps a
 * copy of the server's answer in a preference. A read offers any stored copy to the observer
 * before asking the server. Update and consent both write through the API, and each stores the
 * settings the server returns.
 */
package com.tortevo.mobile.email_settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EmailSettingsUseCase(
    private val scope: CoroutineScope,
    private val exercisedEmailSettingsApi: ExerciserEmailSettingsApi,
    private val emailSettingsPref: IPreference<UserProfileEmailSettings?>,
    private val networkInfoProvider: Provider<NetworkInfo?>
) : IEmailSettingsUseCase {

    override fun getSettings(observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            // With no stored copy, as on first use, nothing is delivered at this step.
            emailSettingsPref.get()?.let { observer.onData(it) }
            // The server's answer replaces the stored copy.
            store(runAsyncAwait(networkInfoProvider) { exercisedEmailSettingsApi.getEmailSettings() })
        }
    }

    override fun updateSettings(settings: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            // The stored copy is the server's reply, not the settings sent, in case the two
            // differ.
            store(runAsyncAwait(networkInfoProvider) { exercisedEmailSettingsApi.updateEmailSettings(settings) })
        }
    }

    override fun setConsent(consent: Boolean, observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            // Consent reads the current lists and writes them back all set to one value, so the
            // member gets every list the server returned, or none. Both calls run in one async
            // block.
            store(runAsyncAwait(networkInfoProvider) {
                exercisedEmailSettingsApi.updateEmailSettings(exercisedEmailSettingsApi.getEmailSettings().withAll(consent))
            })
        }
    }

    private fun store(settings: UserProfileEmailSettings): UserProfileEmailSettings {
        // store returns its argument unchanged, so each block ends with the value it just stored.
        emailSettingsPref.set(settings)
        return settings
    }
}
