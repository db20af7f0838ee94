/*
 * Turns a list of completed workout histories into an expandable list of date sections.
 * transformData groups the records by their UTC calendar date, and each record becomes a row: a
 * GroupedWorkout for a multi-exercise session, or its single exercise. Three subadapters then bind
 * each row object (exercise, grouped workout or section header) to a data-bound view model with
 * its own listener. Clicks reach the listener fetched from the provider when they happen. A long
 * press on an exercise starts action mode with this adapter as callback; selection lives in each
 * exercise's isActionModeSelected flag, which removal reads and exit clears.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.text.SpannableString
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Predicate
import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.isAllExercisesContainCalories
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * dateTimeUseCase and localisationUseCase are used only to build section keys, while
 * actionModeHelper is consulted on every exercise click and long press.
 */
class AdvancedWorkoutsHistoryListAdapter(
        private val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
        private val context: Context,
        private val actionModeHelper: ActionModeHelper,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase
) : MVPExpandedAdapter<HistoryListSection, List<HistoryWithExercises>>(), IAdvancedWorkoutsHistoryListAdapter, ActionModeHelper.IActionModeInteraction {

    /**
     * The daytime icons are loaded once at construction, so every grouped row of the same daytime
     * receives the same Drawable instance.
     */
    private val nightDrawable = context.getDrawable(R.drawable.ic_night_workout)
    private val morningDrawable = context.getDrawable(R.drawable.ic_morning_workout)
    private val afternoonDrawable = context.getDrawable(R.drawable.ic_afternoon_workout)
    private val eveningDrawable = context.getDrawable(R.drawable.ic_evening_workout)
    /**
     * Serves as the icon background for both exercise rows and grouped-workout rows.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    /**
     * UTC drives both the section date keys and the midnight used for daytime bands, so day
     * boundaries and bands follow the same zone.
     */
    private val utcTz: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * Shared by every getWorkoutDaytimeType call, which overwrites its time each time.
     */
    private val calendar: Calendar = Calendar.getInstance(utcTz)

    /**
     * Starts true and changes only through setExpandItemsByDefault.
     */
    private var isExpandItemsByDefault: Boolean = true

    /**
     * Band starts in milliseconds after midnight: night 00:01 (60,000), morning 05:01
     * (18,060,000), afternoon 12:01 (43,260,000), evening 17:01 (61,260,000); the first minute
     * after midnight falls through to evening.
     */
    private val nightStart: Long = TimeUnit.MINUTES.toMillis(1)
    private val morningStart: Long = nightStart + TimeUnit.HOURS.toMillis(5)
    private val afternoonStart: Long = morningStart + TimeUnit.HOURS.toMillis(7)
    private val eveningStart: Long = afternoonStart + TimeUnit.HOURS.toMillis(5)

    override fun isExpandItemsByDefault(): Boolean =
            isExpandItemsByDefault

    override fun setExpandItemsByDefault(expandItemsByDefault: Boolean) {
        isExpandItemsByDefault = expandItemsByDefault
    }

    /**
     * Each subadapter matches rows by runtime type, inflates its layout through DataBindingView,
     * maps the row to a view model and supplies a listener; the position argument is ignored by
     * all three.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = arrayListOf(
            Subadapter.create(
                    Predicate { it is AdvancedWorkoutsExerciseDatabase },
                    Transformator.Functional<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemViewModel, DataBindingView<ViewDataBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>>(
                            Function { DataBindingView<ViewDataBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) },
                            BiFunction {
                                // The selection flag is copied into the view model, so a rebind
                                // after notifyDataSetChanged shows the current selection.
                                t: AdvancedWorkoutsExerciseDatabase, _: Int ->
                                AdvancedWorkoutsListItemViewModel(
                                        SpannableString(t.label),
                                        t.firstIconOrEmpty(),
                                        t.getPlaceholderDrawableRes(),
                                        t.attributesText,
                                        normalDrawable,
                                        null,
                                        false,
                                        t.categoryLabel,
                                        false,
                                        t.isActionModeSelected,
                                        getSourceName(t))
                            },
                            Function { item: AdvancedWorkoutsExerciseDatabase -> exerciseListener(item) })
            ),
            Subadapter.create(
                    Predicate { it is GroupedWorkout },
                    Transformator.Functional<GroupedWorkout, HistoryListItemWorkoutViewModel, DataBindingView<ViewDataBinding, HistoryListItemWorkoutViewModel, IHistoryListItemWorkoutActionsListener>>(
                            Function { DataBindingView<ViewDataBinding, HistoryListItemWorkoutViewModel, IHistoryListItemWorkoutActionsListener>(R.layout.list_view_item_grouped_workout) },
                            BiFunction { t: GroupedWorkout, _: Int ->
                                val workoutNameRes = when (t.workoutType) {
                                    // The when covers all four daytime values, pairing a name
                                    // string resource with the matching icon.
                                    DaytimeWorkoutType.NIGHT -> R.string.night_workout to nightDrawable
                                    DaytimeWorkoutType.MORNING -> R.string.morning_workout to morningDrawable
                                    DaytimeWorkoutType.AFTERNOON -> R.string.afternoon_workout to afternoonDrawable
                                    DaytimeWorkoutType.EVENING -> R.string.evening_workout to eveningDrawable
                                }
                                // The exercise count is the history's completedExercises size, and
                                // calories are shown only when every exercise has them.
                                HistoryListItemWorkoutViewModel(
                                        icon = workoutNameRes.second,
                                        iconBackground = normalDrawable,
                                        workoutName = context.getString(workoutNameRes.first),
                                        exercisesText = getExercisesText(t.history.completedExercises.size),
                                        caloriesText = getCaloriesText(t.history.totalCalories),
                                        shouldShowCalories = t.history.isAllExercisesContainCalories())
                            },
                            Function { workout: GroupedWorkout -> IHistoryListItemWorkoutActionsListener {
                                // The provider is resolved at click time and receives the whole
                                // history, not the GroupedWorkout wrapper.
                                actionsListenerProvider.get().onGroupedWorkoutClicked(workout.history)
                            } }
                    )
            ),
            Subadapter.create(
                    Predicate { it is HistoryListSection },
                    Transformator.Functional<HistoryListSection, HistoryListSectionViewModel, DataBindingView<ViewDataBinding, HistoryListSectionViewModel, OnSelectedListener>>(
                            Function { DataBindingView<ViewDataBinding, HistoryListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_workouts_history_header) },
                            BiFunction { t: HistoryListSection, _: Int ->
                                val isExpanded = isSectionExpand(t)
                                // The arrow follows the section's current expansion state; the
                                // calories total and its visibility come from transformData.
                                HistoryListSectionViewModel(
                                        date = t.date,
                                        calories = getCaloriesText(t.calories),
                                        shouldShowCalories = t.shouldShowCalories,
                                        arrowDrawable = if (isExpanded)
                                            R.drawable.ic_list_collapsed
                                        else
                                            R.drawable.ic_list_expanded)
                            },
                            Function { section: HistoryListSection -> OnSelectedListener {
                                // The section is toggled first, then the list may scroll, so
                                // scrolling acts on the new expansion state.
                                toggleSection(section)
                                scrollToItemsIfNeed(section)
                            } }
                    )
            )
    )

    /** The listener of an exercise's row. */
    private fun exerciseListener(item: AdvancedWorkoutsExerciseDatabase) = object : IAdvancedWorkoutsListItemActionsListener {
        override fun onShowGuide() {}

        // In action mode a tap flips the row's selection instead of opening it; outside action
        // mode it is forwarded as a normal click.
        override fun onExerciseSelected() {
            if (actionModeHelper.isInActionMode) {
                item.isActionModeSelected = !item.isActionModeSelected
                notifyDataSetChanged()
            } else {
                actionsListenerProvider.get().onExerciseClicked(item)
            }
        }

        // Action mode starts only once, with this adapter as the callback target for
        // onRemoveClicked and onExitWithoutInteractions.
        override fun onItemLongClick(item: AdvancedWorkoutsExerciseDatabase) {
            if (!actionModeHelper.isInActionMode) {
                actionModeHelper.startActionMode(this@AdvancedWorkoutsHistoryListAdapter)
            }
            // A long press always selects rather than toggles, and the full rebind redraws the
            // selected state.
            item.isActionModeSelected = true
            notifyDataSetChanged()
        }
    }

    /** A long press on an exercise's row goes to the row's listener. */
    override fun onBindViewHolder(holder: MVPAdapter3.ItemHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Headers and grouped rows return early, so only exercise rows get a long-click handler;
        // returning true consumes the press.
        val item = items[position] as? AdvancedWorkoutsExerciseDatabase ?: return
        holder.itemView.setOnLongClickListener { exerciseListener(item).onItemLongClick(item); true }
    }

    internal fun scrollToItemsIfNeed(section: HistoryListSection) {
        val position = positionOf(section)

        // Only the last section scrolls to its header, and only when positionOf finds it.
        if (sectionMap.keys.last() == section && position != RecyclerView.NO_POSITION) {
            actionsListenerProvider.get().scrollToPosition(position)
        }
    }

    /**
     * Entries whose source code is "manual" show no source name.
     */
    private fun getSourceName(item: AdvancedWorkoutsExerciseDatabase): String =
            if (item.exerciseSourceCode == "manual") {
                ""
            } else {
                item.source
            }

    /**
     * For 250 calories the text is "250", a space, then the localized abbreviation; the format
     * uses the default locale.
     */
    private fun getCaloriesText(calories: Int): String =
            String.format("%d %s", calories, context.getString(R.string.calories_abbreviation))

    /**
     * The count both selects the plural form and fills the number placeholder.
     */
    private fun getExercisesText(exercisesQuantity: Int): String =
            context.resources.getQuantityString(R.plurals.exercises_D, exercisesQuantity, exercisesQuantity)

    /**
     * Dates and sections are kept in LinkedHashMaps (mutableMapOf), so sections appear in the
     * order their first record occurs in domainData.
     */
    override fun transformData(domainData: List<HistoryWithExercises>): Map<HistoryListSection, List<Any>> {
        val resultSectionMap = mutableMapOf<HistoryListSection, List<Any>>()
        val groupedByDateMap = mutableMapOf<Any, Any>()
        for (item in domainData) {
            val date = ISO8601DateFormatter.parse(item.history.completedAtWithOffset)
            // Records formatting to the same UTC date string share one section, whatever their
            // offset.
            val key = dateTimeUseCase.formatDate(date, utcTz, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale)
            val itemsList = groupedByDateMap.getOrPut(key) {
                mutableListOf<HistoryWithExercises>()
            } as MutableList<HistoryWithExercises>
            itemsList.add(item)
        }
        for ((key, value) in groupedByDateMap) {
            val groupedWorkouts = mutableListOf<Any>()
            val dailyRoutines = mutableListOf<Any>()
            var caloriesCount = 0
            var shouldShowCalories = true
            for (workout in value as List<HistoryWithExercises>) {
                when {
                    // Sessions with several exercises become one GroupedWorkout row tagged with a
                    // daytime band; single-exercise sessions contribute just that exercise.
                    workout.completedExercises.size > 1 ->
                        groupedWorkouts.add(GroupedWorkout(
                                getWorkoutDaytimeType(workout.history.completedAtWithOffset),
                                workout))
                    // Single daily-routine exercises are held aside so they can lead the section.
                    workout.completedExercises[0].code == "daily_routine" ->
                        dailyRoutines.add(workout.completedExercises[0])
                    else -> groupedWorkouts.add(workout.completedExercises[0])
                }
                // Every record's calories count toward the section total, and one record lacking
                // calories hides the total for the whole date.
                caloriesCount += workout.totalCalories
                if (!workout.isAllExercisesContainCalories()) {
                    shouldShowCalories = false
                }
            }
            // Daily routines go to the front in their original order: [grouped A, routine R,
            // single S] becomes [R, A, S].
            groupedWorkouts.addAll(0, dailyRoutines)
            resultSectionMap[HistoryListSection(key as String, caloriesCount, shouldShowCalories)] = groupedWorkouts
        }
        return resultSectionMap
    }

    /**
     * Takes the parsed instant's milliseconds past midnight of the same UTC day and picks the
     * band. Example: 06:30 gives 23,400,000, which is at least 18,060,000 and below 43,260,000, so
     * MORNING. Times from 17:01 up to midnight, plus the first minute after midnight, become
     * EVENING.
     */
    private fun getWorkoutDaytimeType(localTimeString: String): DaytimeWorkoutType {
        val date = ISO8601DateFormatter.parse(localTimeString)
        val current = date.time
        calendar.timeInMillis = current
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val localizedCurrent = current - calendar.timeInMillis

        return when {
            nightStart <= localizedCurrent && morningStart > localizedCurrent -> DaytimeWorkoutType.NIGHT
            morningStart <= localizedCurrent && afternoonStart > localizedCurrent -> DaytimeWorkoutType.MORNING
            afternoonStart <= localizedCurrent && eveningStart > localizedCurrent -> DaytimeWorkoutType.AFTERNOON
            else -> DaytimeWorkoutType.EVENING
        }
    }

    // Sections keep the order they were grouped in
    override fun sectionComparator(): Comparator<HistoryListSection> =
            Comparator { _, _ -> 0 }

    /**
     * Sends every exercise row in items whose selection flag is set; grouped rows and headers are
     * never included.
     */
    override fun onRemoveClicked() {
        actionsListenerProvider.get()
                .onExercisesRemove(items
                        .filterIsInstance<AdvancedWorkoutsExerciseDatabase>()
                        .filter(AdvancedWorkoutsExerciseDatabase::isActionModeSelected))
    }

    /**
     * Clears every exercise's selection when action mode closes without removal, then rebinds so
     * no row still shows as selected.
     */
    override fun onExitWithoutInteractions() {
        items.filterIsInstance<AdvancedWorkoutsExerciseDatabase>().forEach {
            it.isActionModeSelected = false
        }
        notifyDataSetChanged()
    }
}
