/*
 * Keeps the member's privacy config in private shared preferences, one JSON entry per member, and
 * refreshes it from the server. Both server calls run in a scope whose dispatcher posts to the
 * main looper. Each stores the server's reply and returns it as the block's result, which
 * runWithCoroutine receives together with the observer. lockedFeature reads only the stored copy,
 * so it answers without the network and reflects the last successful load or acceptance.
 */
package com.tortevo.mobile.privacy.usecase

import android.content.Context
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.privacy.client.PrivacyConfigApi
import com.tortevo.mobile.privacy.model.PrivacyConfig
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/** The member's privacy config, kept per member so that locked features are known offline. */
class PrivacyConfigUseCase(
    private val api: PrivacyConfigApi,
    private val application: TortevoApplication,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val context: Context
) : IPrivacyConfigUseCase {

    /**
     * Each dispatched block is posted to the main looper through a Handler, so continuations in
     * this scope run on the UI thread.
     */
    private val scope = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())
    private val preferences get() = context.getSharedPreferences("privacy_config", Context.MODE_PRIVATE)
    /**
     * Read again on every access, so after the signed-in member changes, the next read or write
     * uses that member's entry.
     */
    private val key get() = application.userCredentials?.uuid ?: ""

    /**
     * A missing entry yields a default PrivacyConfig; stored text that is not valid JSON makes
     * Jackson throw.
     */
    private fun stored(): PrivacyConfig =
        preferences.getString(key, null)?.let { ObjectMapper().readValue(it, PrivacyConfig::class.java) } ?: PrivacyConfig()

    private fun store(config: PrivacyConfig): PrivacyConfig {
        preferences.edit().putString(key, ObjectMapper().writeValueAsString(config)).apply()
        return config
    }

    override fun lockedFeature(type: String): PrivacyConfig.LockedFeature? = stored().lockedFeatures.firstOrNull { it.type == type }

    override fun loadConfig(observer: UseCaseObserver<PrivacyConfig>?) {
        scope.runWithCoroutine(observer) { store(runAsyncAwait(networkInfoProvider) { api.getPrivacyConfig() }) }
    }

    override fun acceptTerms(type: String, observer: UseCaseObserver<PrivacyConfig>) {
        scope.runWithCoroutine(observer) { store(runAsyncAwait(networkInfoProvider) { api.acceptTerms(type) }) }
    }
}
