/*
 * Stores rating statistics in a private SharedPreferences file named app_rating. Each event key's
 * count sits under an "event." prefix, next to the rated and declined flags. addEvent and the two
 * setters write through apply. getStatistics rebuilds the whole snapshot from every prefixed
 * entry.
 */
package com.tortevo.mobile.app_rating.storage

import android.content.Context
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase

/**
 * The rating statistics kept on the device: one counter an event key, and the member's answer.
 */
class AppRatingPersistentStatisticsUseCase(context: Context) :
    IAppRatingStatisticsDataUseCase, IAppRatingMutableStatisticsUseCase {

    private val preferences = context.getSharedPreferences("app_rating", Context.MODE_PRIVATE)

    /**
     * Only prefixed keys are counted, and the prefix is stripped, so a stored "event.A/B" of 3
     * becomes A/B → 3 in eventCounts.
     */
    override fun getStatistics() = AppRatingStatistics(
        preferences.all.filterKeys { it.startsWith(EVENT_PREFIX) }
            .map { it.key.removePrefix(EVENT_PREFIX) to (it.value as Int) }.toMap(),
        preferences.getBoolean(KEY_RATED, false),
        preferences.getBoolean(KEY_DECLINED, false))

    override fun addEvent(key: String) {
        // A missing key starts at 0, so the first call for a key stores 1.
        preferences.edit().putInt(EVENT_PREFIX + key, preferences.getInt(EVENT_PREFIX + key, 0) + 1).apply()
    }

    override fun setRated() {
        preferences.edit().putBoolean(KEY_RATED, true).apply()
    }

    override fun setDeclined() {
        preferences.edit().putBoolean(KEY_DECLINED, true).apply()
    }

    companion object {
        private const val EVENT_PREFIX = "event."
        private const val KEY_RATED = "rated"
        private const val KEY_DECLINED = "declined"
    }
}
