/*
 * Writes the given arguments straight into a WorkoutDetailsActivity's args field; only static use
 * is possible.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

public final class WorkoutDetailsActivity_MembersInjector {
  private WorkoutDetailsActivity_MembersInjector() {}

  public static void injectArgs(WorkoutDetailsActivity instance, WorkoutDetailsActivityArguments args) {
    instance.args = args;
  }
}
