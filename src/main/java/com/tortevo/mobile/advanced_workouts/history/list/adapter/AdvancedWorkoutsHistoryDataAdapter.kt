/*
 * Builds the history list header's view model from a period's arguments. It picks whether the
 * calendar button or the period switch gets the branded highlight background and white text,
 * formats the period label, and tints the next-period arrow. getViewModel is the only entry point.
 * It calls getPeriodLabel, which sends every date through formatDate in UTC with the localisation
 * use case's locale, and nextArrowColor; all colour resources are resolved to ints through the
 * injected context.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBackgroundFilterHeaderLabel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsHistoryDataAdapter
@Inject constructor(view: AdvancedWorkoutsHistoryListView,
                    private val dateTimeUseCase: IDateTimeUseCase,
                    private val localisationUseCase: ILocalisationUseCase,
                    private val context: Context)
    : Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(view) {

    // Dates are formatted in UTC, not the device zone, so the start and end millis appear as UTC
    // calendar days.
    private val timezoneUtc: TimeZone = TimeZone.getTimeZone("UTC")

    override fun getViewModel(args: AdvancedWorkoutsHistoryDataAdapterArgs): AdvancedWorkoutsHistoryListViewModel {
        var calendarButtonBackgroundDrawable: Drawable
        @ColorRes var calendarButtonTextColor: Int
        var periodSwitchDrawable: Drawable
        @ColorRes var periodSwitchTextColor: Int

        // Weekly and monthly swap styles: in weekly mode the calendar button gets the branded
        // background, and in monthly mode the period switch gets it. The other control gets the
        // tag background with gray5 text. The when covers both PeriodType values, so every var is
        // assigned before use.
        when(args.periodType) {
            com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType.WEEKLY -> {
                calendarButtonBackgroundDrawable = getBackgroundFilterHeaderLabel(context)
                periodSwitchTextColor = R.color.gray5
                // The !! throws if the tag drawable cannot be resolved.
                periodSwitchDrawable = ContextCompat.getDrawable(context, R.drawable.advanced_workout_tag_background)!!
                calendarButtonTextColor = android.R.color.white
            }
            com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType.MONTHLY -> {
                calendarButtonTextColor = R.color.gray5
                calendarButtonBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.advanced_workout_tag_background)!!
                periodSwitchDrawable = getBackgroundFilterHeaderLabel(context)
                periodSwitchTextColor = android.R.color.white
            }
        }

        val periodLabel = getPeriodLabel(args.periodStart, args.periodEnd, args.periodType)
        val switchButtonRightArrowTintColor = nextArrowColor(args.canShowNetPeriod)
        // Both chosen colours are still resource ids here and become colour ints only at this
        // point.
        val calendarButtonTextColorInt = ContextCompat.getColor(context, calendarButtonTextColor)
        val periodSwitchTextColorInt = ContextCompat.getColor(context, periodSwitchTextColor)

        return AdvancedWorkoutsHistoryListViewModel(
                periodLabel
                , args.canShowNetPeriod
                , switchButtonRightArrowTintColor
                , calendarButtonBackgroundDrawable
                , calendarButtonTextColorInt
                , periodSwitchDrawable
                , periodSwitchTextColorInt
        )
    }

    // Returns gray6 when a next period is available and the dimmer gray3 otherwise, already
    // resolved to a colour int.
    private fun nextArrowColor(canShowNextPeriod: Boolean): Int {
        val switchButtonRightArrowTintColor = if (canShowNextPeriod) R.color.gray6 else R.color.gray3
        return ContextCompat.getColor(context, switchButtonRightArrowTintColor)
    }

    private fun getPeriodLabel(start: Long, end: Long, typeMode: PeriodType): String {
        return when (typeMode) {
            // A weekly label shows the start and end days, then the year of the end date only, so
            // a week from late December to early January shows the later year. A monthly label
            // uses only the end date's short month and year.
            PeriodType.WEEKLY -> formatDate(start, FormattingType.DATE_MEDIUM_WITH_DAY) + " - " + formatDate(end, FormattingType.DATE_MEDIUM_WITH_DAY) + ", " + formatDate(end, FormattingType.DATE_YEAR)
            PeriodType.MONTHLY -> formatDate(end, FormattingType.DATE_MONTH_SHORT) + ", " + formatDate(end, FormattingType.DATE_YEAR)
        }
    }

    private fun formatDate(millis: Long, format: FormattingType): String {
        return dateTimeUseCase.formatDate(Date(millis), timezoneUtc, format, localisationUseCase.locale)
    }
}
