/*
 * Presents one exercise on the details screen. When a view is attached, the presenter pushes its
 * exercise to the data adapter. A save tap records the exercise as just used through the
 * interaction use case and then hands it to whoever set onSaved.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows an exercise's guide; saving its values marks it as just used, for the recent list. */
@ScreenScope
class AdvancedWorkoutsExerciseDetailsPresenter(
    private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
    private val exercise: AdvancedWorkoutsExercise,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val interactionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<AdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {

    /**
     * Optional hook for the screen's owner. While it is null, a save only updates the recent
     * submit time.
     */
    var onSaved: ((AdvancedWorkoutsExercise) -> Unit)? = null

    override fun setView(view: AdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        // Runs on every setView call, null included, so the adapter is given the exercise again
        // each time the view changes.
        adapter.setData(exercise)
    }

    override fun onSaveClicked() {
        // The time is updated before onSaved runs, so a listener that reads the recent list
        // already sees this exercise first.
        interactionUseCase.updateRecentSubmitTime(exercise.uniqueCode)
        onSaved?.invoke(exercise)
    }
}
