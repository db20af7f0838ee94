/*
 * A task that sends the manual workout parameters to the workout API when the task framework runs
 * it.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

/** Sends the manual workout to the server. */
public class SaveWorkoutTask implements UseCaseTask {
    private final EditWorkoutParameters parameters;

    public SaveWorkoutTask(EditWorkoutParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Any exception from the API call is thrown out of execute, so whoever runs the task
        // handles the failure.
        TortevoApplication.getComponent().workoutApi().saveWorkout(parameters);
    }
}
