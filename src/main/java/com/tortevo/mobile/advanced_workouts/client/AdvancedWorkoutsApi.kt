package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO

/**
 * The workouts server: logged workouts, their calories, and the user's own training plans. Plan
 * calls answer the server's JSON ({"code": ...} for a new plan).
 */
interface AdvancedWorkoutsApi {

    /** Sends a logged workout, already serialized as a SubmitWorkoutDTO, new or changed. */
    fun submitWorkout(workoutCode: String, serializedWorkout: String): String

    fun deleteWorkout(workoutCode: String)

    fun calculateWorkoutCalories(workout: SubmitWorkoutDTO): Double

    fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, showErrorAlert: Boolean = true): String

    fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, code: String? = null): String

    /** Sends a plan already serialized as a SubmitTrainingPlanDTO: a new one, or the plan [code]. */
    fun submitSerializedTrainingPlan(serializedTrainingPlan: String, code: String?): String

    fun deleteTrainingPlan(code: String)

    /** Uploads a photo of a machine's display; the server logs the workout it shows. */
    fun uploadXCapture(image: ByteArray, machineType: String, timezone: String): String

    /** The exercises of every library the member may use, with their attribute templates. */
    fun getExerciseLibraries(): List<AdvancedWorkoutsExercise>

    /** The brand's, the trainers' and the member's own templates. */
    fun getTrainingPlans(): List<TrainingPlanDTO>

    /** The workouts completed from [from] to [to] (ISO 8601). */
    fun getWorkoutsHistory(from: String, to: String): List<WorkoutHistoryDTO>
}
