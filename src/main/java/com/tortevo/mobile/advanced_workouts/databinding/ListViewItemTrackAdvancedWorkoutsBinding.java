/*
 * Gives typed access to the views of one exercise row in the tracked-workout list: a check frame,
 * an icon with its background and container, name, attributes and library texts, a root
 * ConstraintLayout, an expanded container and a guide text. The row's listener and view model are
 * @Bindable variables that callers assign through the two abstract setters, which a subclass
 * implements. The constructor forwards the binding component, root and field count to
 * ViewDataBinding and stores each view reference once, so the final fields never change
 * afterwards.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel;

/**
 * Typed view references and bindable variables for an exercise row of the tracked workout.
 */
public abstract class ListViewItemTrackAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout checkContainer;
    @NonNull
    public final TextView exerciseAttributes;
    @NonNull
    public final ImageView exerciseIcon;
    /**
     * Typed only as View, so only plain View methods such as background or visibility can be used
     * on it without a cast.
     */
    @NonNull
    public final View exerciseIconBackground;
    @NonNull
    public final FrameLayout exerciseIconContainer;
    @NonNull
    public final TextView exerciseName;
    @NonNull
    public final ConstraintLayout exerciseRoot;
    @NonNull
    public final TextView exerciseTagLibrary;
    @NonNull
    public final LinearLayout expandedContainer;
    @NonNull
    public final TextView guide;
    @Bindable
    protected IAdvancedWorkoutsTrackListItemActionsListener mListener;
    @Bindable
    protected AdvancedWorkoutsTrackListItemViewModel mViewModel;

    /**
     * The views arrive in alphabetical order of their field names; a caller passing them by
     * position must keep that order, because four of them are TextViews and two are FrameLayouts,
     * and a swap among those would still compile.
     */
    protected ListViewItemTrackAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout checkContainer, TextView exerciseAttributes, ImageView exerciseIcon, View exerciseIconBackground,
            FrameLayout exerciseIconContainer, TextView exerciseName, ConstraintLayout exerciseRoot, TextView exerciseTagLibrary,
            LinearLayout expandedContainer, TextView guide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkContainer = checkContainer;
        this.exerciseAttributes = exerciseAttributes;
        this.exerciseIcon = exerciseIcon;
        this.exerciseIconBackground = exerciseIconBackground;
        this.exerciseIconContainer = exerciseIconContainer;
        this.exerciseName = exerciseName;
        this.exerciseRoot = exerciseRoot;
        this.exerciseTagLibrary = exerciseTagLibrary;
        this.expandedContainer = expandedContainer;
        this.guide = guide;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsTrackListItemActionsListener listener);

    public abstract void setViewModel(@Nullable AdvancedWorkoutsTrackListItemViewModel viewModel);
}
