/*
 * Exits from the exercise list: back carrying exercises, or forward to one exercise's guide.
 */
package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListNavigation {
    fun goBack(exercises: List<AdvancedWorkoutsExercise>)

    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
}
