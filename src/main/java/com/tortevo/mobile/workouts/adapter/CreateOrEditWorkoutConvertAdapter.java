/*
 * Turns the form state of a workout being entered into the view model the create-or-edit screen
 * shows. Arguments carries the EditWorkoutParameters into getViewModel, which builds one of two
 * shapes: a prompt to choose a type when no category is set, or the category's name, machine-type
 * text and a calories-per-hour label worked out for the injected member profile.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Date;

/** Shows the workout being written, with the calories an hour of its type burns for this member. */
public class CreateOrEditWorkoutConvertAdapter extends Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> {

    public static class Arguments {
        final EditWorkoutParameters parameters;

        public Arguments(EditWorkoutParameters parameters) {
            this.parameters = parameters;
        }
    }

    private final Context context;
    private final UserProfile userProfile;

    public CreateOrEditWorkoutConvertAdapter(CreateOrEditWorkoutView view, Context context, UserProfile userProfile) {
        super(view);
        this.context = context;
        this.userProfile = userProfile;
    }

    @Override
    public CreateOrEditWorkoutViewModel getViewModel(Arguments data) {
        EditWorkoutParameters parameters = data.parameters;
        // With no category there is nothing to rate, so the machine-type value is null and the
        // kcal label is empty; only the start time carries over.
        if (parameters.category == null) {
            return new CreateOrEditWorkoutViewModel(context.getString(R.string.manual_workout_choose_type), false, null, "",
                    new Date(parameters.startTime));
        }
        // The per-minute rate times 60, rounded to a long: MET 7 and 80 kg give 7 x 80 / 60 = 9.33
        // per minute, so 560 per hour.
        long perHour = Math.round(parameters.category.getCaloriesPerMinute(userProfile) * 60);
        return new CreateOrEditWorkoutViewModel(parameters.category.getCategory().getName(),
                !parameters.category.getMetValues().isEmpty(),
                parameters.machineType != null ? parameters.machineType : context.getString(R.string.manual_workout_choose_machine_type),
                context.getString(R.string.manual_workout_kcal_per_hour, perHour), new Date(parameters.startTime));
    }
}
