/*
 * Declares the training-plan screen's view references plus its listener and
 * TrainingPlanDetailsViewModel variables; the constructor just stores the views a subclass passes
 * in. ActivityTrainingPlansDetailsBindingImpl maps the views and implements both setters. It fills
 * in the exercise count, the calories and the start and create-template buttons from the view
 * model.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;

/**
 * A training plan: its header with the toolbar, its totals, its exercises and the start and save buttons.
 */
public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView calories;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final Button createTemplateButton;
    @NonNull
    public final TextView exerciseCount;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button startWorkoutButton;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass reads this when a button is clicked, not when the handlers are installed.
     */
    @Nullable
    protected ITrainingPlansDetailsActionsListener mListener;
    /**
     * Stays null until setViewModel runs, and while it is null the subclass skips the view
     * updates.
     */
    @Nullable
    protected TrainingPlanDetailsViewModel mViewModel;

    /**
     * The views arrive in this fixed order. Several share a type (two TextViews, two Buttons), so
     * a swapped argument would compile and bind the wrong view.
     */
    protected ActivityTrainingPlansDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, TextView calories, CollapsingToolbarLayout collapsingToolbarLayout,
            Button createTemplateButton, TextView exerciseCount, RecyclerView recyclerView, Button startWorkoutButton,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.calories = calories;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.createTemplateButton = createTemplateButton;
        this.exerciseCount = exerciseCount;
        this.recyclerView = recyclerView;
        this.startWorkoutButton = startWorkoutButton;
        this.toolbar = toolbar;
    }

    public abstract void setListener(@Nullable ITrainingPlansDetailsActionsListener listener);

    public abstract void setViewModel(@Nullable TrainingPlanDetailsViewModel viewModel);
}
