package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date

fun isMale(userProfileRepo: IUserProfileModularizedRepository): Boolean = userProfileRepo.isMale

/**
 * The value when it was taken today in the user's time zone, so that a new one overwrites it;
 * null otherwise.
 */
fun getTodayValueIfAvailable(
    value: String?,
    createdAt: String?,
    dateUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils
): String? {
    if (value.isNullOrEmpty() || createdAt.isNullOrEmpty()) return null
    val timeZone = systemUtils.defaultTimezone()
    val day = dateUseCase.formatDate(ISO8601DateFormatter.parse(createdAt), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    val today = dateUseCase.formatDate(Date(systemUtils.currentTime()), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    return if (day == today) value else null
}
