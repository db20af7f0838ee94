/*
 * Declares the typed binding for a grouped-workout history row. It holds five views found by id,
 * the bound listener and view model, and static inflate and bind entry points that all use
 * R.layout.list_view_item_grouped_workout. The setters are abstract, and a concrete subclass turns
 * them into rebinds, while the getters just return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel;

public abstract class ListViewItemGroupedWorkoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass has already resolved.
     */
    @NonNull
    public final android.widget.TextView calories;
    @NonNull
    public final android.widget.TextView divider;
    @NonNull
    public final android.widget.TextView exercisesCount;
    @NonNull
    public final android.widget.FrameLayout iconHolder;
    @NonNull
    public final android.widget.TextView workoutName;
    @Bindable
    protected IHistoryListItemWorkoutActionsListener mListener;
    @Bindable
    protected HistoryListItemWorkoutViewModel mViewModel;
    /**
     * The views arrive in this fixed order from the subclass, so swapping arguments would put
     * views in the wrong fields.
     */
    protected ListViewItemGroupedWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView calories
        , android.widget.TextView divider
        , android.widget.TextView exercisesCount
        , android.widget.FrameLayout iconHolder
        , android.widget.TextView workoutName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calories = calories;
        this.divider = divider;
        this.exercisesCount = exercisesCount;
        this.iconHolder = iconHolder;
        this.workoutName = workoutName;
    }
    public abstract void setListener(@Nullable IHistoryListItemWorkoutActionsListener Listener);
    @Nullable
    public IHistoryListItemWorkoutActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable HistoryListItemWorkoutViewModel ViewModel);
    @Nullable
    public HistoryListItemWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent by passing DataBindingUtil.getDefaultComponent()
        // to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself.
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters declared on the row's root element in the
        // XML are not applied.
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, null, false, component);
    }
    @NonNull
    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListViewItemGroupedWorkoutBinding)bind(component, view, R.layout.list_view_item_grouped_workout);
    }
}
