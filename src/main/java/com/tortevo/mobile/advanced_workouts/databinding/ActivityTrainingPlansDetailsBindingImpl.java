/*
 * Applies a listener and TrainingPlanDetailsViewModel to the training-plan screen with pending
 * bits: 0x1 for a new listener, 0x2 for a new view model, 0x4 for a full rebind. The view model
 * sets the exercise count and calories texts. It also decides which of the start and
 * create-template buttons is shown and whether it can be pressed. Click handlers are installed on
 * a full rebind and forward to the listener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;

public class ActivityTrainingPlansDetailsBindingImpl extends ActivityTrainingPlansDetailsBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four views without bindings are found by id into slots 5 to 8; slots 0 to 4 hold the
        // root and the four bound views.
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTrainingPlansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityTrainingPlansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        this.calories.setTag(null);
        this.createTemplateButton.setTag(null);
        this.exerciseCount.setTag(null);
        this.startWorkoutButton.setTag(null);
        setRootTag(root);
        // Called last so that the first pass, with bit 0x4, sees every view field and installs
        // both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than adding to them. 0x4 is enough, since the view-model
            // test also matches it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((ITrainingPlansDetailsActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TrainingPlanDetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ITrainingPlansDetailsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TrainingPlanDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so view-model changes show only after another
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock keeps a setter's bit from being lost between
        // the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrainingPlanDetailsViewModel viewModel = mViewModel;
        // Runs on 0x2 or 0x4 only. A listener change (0x1) alone skips it, and a null view model
        // leaves the views as they were.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.exerciseCount, viewModel.getExerciseCount());
            TextViewBindingAdapter.setText(this.calories, viewModel.getCalories());
            // A plan being created is saved; a stored one is started.
            this.startWorkoutButton.setVisibility(viewModel.isCreateTemplate() ? View.GONE : View.VISIBLE);
            // Whichever button is shown stays disabled while the plan has no exercises.
            this.startWorkoutButton.setEnabled(viewModel.getHasExercises());
            this.createTemplateButton.setVisibility(viewModel.isCreateTemplate() ? View.VISIBLE : View.GONE);
            this.createTemplateButton.setEnabled(viewModel.getHasExercises());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each handler reads mListener when clicked, so a listener set later still receives
            // clicks. No handler calls anything while the listener is null.
            this.startWorkoutButton.setOnClickListener(v -> { if (mListener != null) mListener.onStartWorkout(); });
            this.createTemplateButton.setOnClickListener(v -> { if (mListener != null) mListener.onCreateTemplate(); });
        }
    }
}
