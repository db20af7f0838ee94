/*
 * Round trip to the exercise list screen through ActivityResultUseCase. convertModelToIntent
 * records the current choice in chosen and sends it as EXTRA_EXERCISES, and convertResult reads
 * the same extra back. The target activity is named by a class-name string, so a rename shows up
 * only at launch.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens the exercise list with the exercises already chosen; its result is the new choice, or
 * the same exercises when the member backs out (the list sends them back, so they outlast this
 * screen's recreation).
 */
class AddExercisesUseCase(private val context: Context,
                          private val stateStore: ShadowActivityResult,
                          tag: String,
                          shadowActivityResult: ShadowActivityResult) :
        ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>(tag, shadowActivityResult) {

    /**
     * The last list sent out. It starts empty, so a new instance that gets a result without the
     * exercises extra yields an empty list.
     */
    private var chosen: List<AdvancedWorkoutsExercise> = emptyList()

    override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>): Intent {
        chosen = inputData
        // The list is copied into an ArrayList because the Parcelable list extra needs one. The
        // key is the track screen's constant, which the list screen must use when it replies.
        return Intent().setClassName(context, EXERCISE_LIST_SCREEN)
                .putParcelableArrayListExtra(AdvancedWorkoutsTrackActivity.EXTRA_EXERCISES, ArrayList(inputData))
    }

    /**
     * Both result codes read the same extra and fall back to chosen when data is null or lacks it.
     * For example, if [A, B] was sent and the data comes back null, the result is [A, B].
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise> =
            if (inputData.resultCode == Activity.RESULT_OK) {
                inputData.data?.getParcelableArrayListExtra<AdvancedWorkoutsExercise>(AdvancedWorkoutsTrackActivity.EXTRA_EXERCISES) ?: chosen
            } else {
                inputData.data?.getParcelableArrayListExtra<AdvancedWorkoutsExercise>(AdvancedWorkoutsTrackActivity.EXTRA_EXERCISES) ?: chosen
            }

    companion object {
        private const val EXERCISE_LIST_SCREEN = "com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity"
    }
}
