/*
 * Declares the finish-workout layout's view references and two bindable variables: a listener for
 * the buttons and a FinishExercisesViewModel for the displayed values. The constructor only stores
 * the views a subclass hands it. ActivityAdvancedWorkoutsFinishBindingImpl finds those views,
 * implements the two abstract setters and copies view-model values onto the views when the binding
 * executes.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress;

/**
 * Typed view references and bindable variables for the finish-workout sheet.
 */
public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {
    @NonNull
    public final TextView calories;
    @NonNull
    public final ProgressBar caloriesProgress;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout energyContainer;
    @NonNull
    public final Button finishButton;
    @NonNull
    public final WorkoutsCircularProgress progress;
    @NonNull
    public final Button saveTemplateButton;
    @NonNull
    public final TextView stats;
    @NonNull
    public final TextView timeText;
    /**
     * The subclass's click handlers read this at click time, so replacing it takes effect without
     * re-installing the click listeners.
     */
    @Bindable
    protected IAdvancedWorkoutsFinishActionsListener mListener;
    @Bindable
    protected FinishExercisesViewModel mViewModel;

    /**
     * The views arrive in this fixed order and are stored as they are. A subclass must cast its
     * mapped views to match, because a swapped argument of the same type, such as two TextViews,
     * would compile and bind the wrong view.
     */
    protected ActivityAdvancedWorkoutsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView calories, ProgressBar caloriesProgress, TextView dateText, LinearLayout energyContainer, Button finishButton,
            WorkoutsCircularProgress progress, Button saveTemplateButton, TextView stats, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calories = calories;
        this.caloriesProgress = caloriesProgress;
        this.dateText = dateText;
        this.energyContainer = energyContainer;
        this.finishButton = finishButton;
        this.progress = progress;
        this.saveTemplateButton = saveTemplateButton;
        this.stats = stats;
        this.timeText = timeText;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsFinishActionsListener listener);

    public abstract void setViewModel(@Nullable FinishExercisesViewModel viewModel);
}
