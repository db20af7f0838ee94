/*
 * Keeps a bit set of pending changes and applies the listener and FinishExercisesViewModel to the
 * finish sheet: 0x1 marks a new listener, 0x2 a new view model and 0x4 a full rebind. Setters set
 * their bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * touches only the views they concern.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;

public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id into slots 7 to 9 of the mapped array; slots 0 to 6 come
        // from binding tags.
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.energy_container, 8);
        sViewsWithIds.put(R.id.calories, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAdvancedWorkoutsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.stats.setTag(null);
        this.caloriesProgress.setTag(null);
        this.finishButton.setTag(null);
        this.saveTemplateButton.setTag(null);
        setRootTag(root);
        // Runs after every view field is set. The 0x4 pass it schedules installs the click
        // handlers and, through the 0x6 mask, also applies the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((IAdvancedWorkoutsFinishActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FinishExercisesViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsFinishActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // A new listener alone sets 0x1, which matches neither test in executeBindings, so
            // that pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FinishExercisesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits inside the view model reach the views only
        // through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under one lock, so a bit that a setter sets just after
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinishExercisesViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.dateText, viewModel.getDateText());
            TextViewBindingAdapter.setText(this.timeText, viewModel.getTimeText());
            StringBuilder stats = new StringBuilder();
            if (viewModel.getTimeString() != null) stats.append(viewModel.getTimeString());
            // With a null view model this block is skipped. Two spaces join time and distance only
            // when both exist: "40 min" and "5 km" give "40 min  5 km". When neither exists the
            // text is empty and the view is hidden.
            if (viewModel.getDistanceString() != null) stats.append(stats.length() > 0 ? "  " : "").append(viewModel.getDistanceString());
            TextViewBindingAdapter.setText(this.stats, stats.toString());
            this.stats.setVisibility(stats.length() > 0 ? View.VISIBLE : View.GONE);
            this.stats.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewModel.getStatsTextSize());
            // The spinner shows only when calories should be visible but getCalories() is null.
            this.caloriesProgress.setVisibility(viewModel.isCaloriesVisible() && viewModel.getCalories() == null ? View.VISIBLE : View.GONE);
            this.saveTemplateButton.setVisibility(viewModel.isSaveTemplateVisible() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These handlers are set only on a full rebind. Each lambda reads mListener at click
            // time and does nothing while it is null.
            this.finishButton.setOnClickListener(v -> { if (mListener != null) mListener.onFinishWorkout(); });
            this.saveTemplateButton.setOnClickListener(v -> { if (mListener != null) mListener.onSaveTemplate(); });
        }
    }
}
