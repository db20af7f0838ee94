package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

/** Checks the manual workout form: a type, a machine when the type needs one, and a duration of up to a day. */
public class CreateOrEditWorkoutFormDataValidators {
    static final int MAX_DURATION_MINUTES = 24 * 60;

    /** @return the message of the first mistake, or 0 when the form can be saved */
    public int validate(EditWorkoutParameters parameters, String duration) {
        if (parameters.category == null) {
            return R.string.manual_workout_error_type;
        }
        if (!parameters.category.getMetValues().isEmpty() && parameters.machineType == null) {
            return R.string.manual_workout_error_machine_type;
        }
        int minutes;
        try {
            minutes = Integer.parseInt(duration.trim());
        } catch (NumberFormatException e) {
            return R.string.manual_workout_error_duration;
        }
        return minutes <= 0 || minutes > MAX_DURATION_MINUTES ? R.string.manual_workout_error_duration : 0;
    }
}
