/*
 * Keeps the whole library, the search text and the category as state, and recomputes what is shown
 * from all three in showExercises after each change. setView starts the load; until it returns,
 * library is empty and any search or category change shows nothing. The category chips come from
 * the whole library, so they stay put while the search narrows the list.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IExerciseListFilterActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Loads the library and shows the exercises of the chosen category whose names hold the search. */
@ScreenScope
class AdvancedWorkoutsListPresenter(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val tracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val errorView: NetworkingErrorView,
    private val exerciseListAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListPresenterArguments,
    private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>
) : BasePresenter<AdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener, IExerciseListFilterActionsListener {

    /**
     * Replaced whole on each load and never filtered in place.
     */
    private var library: List<AdvancedWorkoutsExercise> = emptyList()
    /**
     * Kept trimmed; the empty string matches every label.
     */
    private var query = ""
    /**
     * Matched against categoryLabel; null means no category filter.
     */
    private var category: String? = null

    override fun setView(view: AdvancedWorkoutsListView?) {
        super.setView(view)
        // The exercises chosen earlier reach the list adapter before any rows are shown.
        exerciseListAdapter.selected = arguments.selectedExercises
        useCase.loadExercises(object : UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>(errorView, null) {
            override fun onSingleData(data: List<AdvancedWorkoutsExerciseDatabase>) {
                // Converted once here, so later filtering works on the screen model.
                library = exerciseConverter.convert(data)
                showExercises()
            }
        })
    }

    override fun onSearch(query: String) {
        // For example, " sq " becomes "sq", which matches "Back Squat" because matching ignores
        // case.
        this.query = query.trim()
        showExercises()
    }

    override fun onCategorySelected(category: String?) {
        this.category = category
        showExercises()
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Exercise List", "View exercise guide").addParam("exerciseName", exercise.label))
        navigation.goToExerciseGuide(exercise)
    }

    private fun showExercises() {
        // An exercise stays when the category matches or none is chosen, and when its label
        // contains the query ignoring case. With category "Legs" and query "sq", a Legs exercise
        // labelled "Squat" stays and an Arms one does not.
        val shown = library.filter { (category == null || it.categoryLabel == category) && it.label.contains(query, ignoreCase = true) }
        // Blank labels are dropped and duplicates merged, then sorted in natural String order, so
        // capitals come before lower case; the current category goes along with them.
        filterAdapter.showCategories(library.map { it.categoryLabel }.filter { it.isNotEmpty() }.distinct().sorted(), category)
        exerciseListAdapter.showExercises(shown, query)
        // Only the count of shown exercises reaches the data adapter.
        dataAdapter.setData(AdvancedWorkoutsListDataAdapter.Arguments(shown.size))
    }
}
