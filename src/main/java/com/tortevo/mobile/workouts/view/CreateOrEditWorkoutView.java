/*
 * Finds the manual workout form's widgets, forwards taps on type, machine type and save to the
 * action listener, and copies a CreateOrEditWorkoutViewModel into the fields. Errors arrive as
 * string resource ids and are shown through the toaster. initViewComponents must run before
 * displayData, because the widget fields are null until it does.
 */
package com.tortevo.mobile.workouts.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.TimeZone;

/** The manual workout form: type, machine type, start, duration and the save button. */
public class CreateOrEditWorkoutView extends BaseView<ICreateOrEditWorkoutViewActionListener> implements IDataView2<CreateOrEditWorkoutViewModel> {
    /**
     * Formats the start date for display.
     */
    private final IDateTimeUseCase dateTimeUseCase;
    private final IToaster toaster;
    /**
     * Null until initViewComponents assigns it.
     */
    private TextView workoutType;
    private TextView machineType;
    private TextView caloriesPerHour;
    private TextView startTime;
    /**
     * Kept as a field so the save listener can read the typed text when the tap happens.
     */
    private EditText duration;

    public CreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
        super(R.layout.activity_create_or_edit_workout);
        this.dateTimeUseCase = dateTimeUseCase;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        workoutType = rootView.findViewById(R.id.manual_workout_type);
        machineType = rootView.findViewById(R.id.manual_workout_machine_type);
        caloriesPerHour = rootView.findViewById(R.id.manual_workout_kcal);
        startTime = rootView.findViewById(R.id.manual_workout_start);
        duration = rootView.findViewById(R.id.manual_workout_duration);
        // The lambdas call getActionsListener() when the tap happens, not when the listener is
        // wired.
        workoutType.setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
        machineType.setOnClickListener(v -> getActionsListener().onMachineTypeClicked());
        // The duration goes to the listener as raw text, untrimmed and unparsed. Any check on it
        // is done by the receiver.
        rootView.findViewById(R.id.manual_workout_save).setOnClickListener(v -> getActionsListener().onSaveClicked(duration.getText().toString()));
    }

    @Override
    public void displayData(CreateOrEditWorkoutViewModel data) {
        workoutType.setText(data.workoutType);
        // GONE also removes the row's space from the layout, which INVISIBLE would not.
        machineType.setVisibility(data.machineTypeVisible ? View.VISIBLE : View.GONE);
        machineType.setText(data.machineType);
        caloriesPerHour.setText(data.caloriesPerHour);
        // Shows only a medium date, in the device's default time zone as read on each call.
        startTime.setText(dateTimeUseCase.formatDate(data.startTime, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM));
    }

    /**
     * messageId is a string resource id.
     */
    public void showError(int messageId) {
        toaster.show(messageId);
    }
}
