/*
 * Declares typed references to the seventeen views of the exercise row, from its root
 * ConstraintLayout and icon containers to the name, attribute, count and tag texts. It also holds
 * a protected listener and AdvancedWorkoutsListItemViewModel for a subclass's binding code to
 * read. The constructor stores each view as passed and does no work of its own. Setting either
 * variable goes through the two abstract setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;

/**
 * Typed view references and bindable variables for an exercise row of the exercise list.
 */
public abstract class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final ImageView checkIndicator;
    @NonNull
    public final TextView dot;
    @NonNull
    public final TextView exerciseAttributes;
    @NonNull
    public final FrameLayout exerciseCheckContainer;
    @NonNull
    public final TextView exerciseCount;
    @NonNull
    public final ImageView exerciseIcon;
    @NonNull
    public final View exerciseIconBackground;
    @NonNull
    public final FrameLayout exerciseIconContainer;
    @NonNull
    public final TextView exerciseName;
    @NonNull
    public final ConstraintLayout exerciseRoot;
    @NonNull
    public final TextView exerciseTagHistory;
    @NonNull
    public final TextView exerciseTagLibrary;
    @NonNull
    public final TextView guide;
    @NonNull
    public final View removeIndicatorView;
    @NonNull
    public final ImageView shevronImage;
    @NonNull
    public final TextView sourceName;
    /**
     * Protected and never assigned by this class, so both stay null until a subclass's setter
     * stores them.
     */
    @Bindable
    protected IAdvancedWorkoutsListItemActionsListener mListener;
    @Bindable
    protected AdvancedWorkoutsListItemViewModel mViewModel;

    /**
     * The seventeen views arrive sorted by field name. With eight TextViews, three ImageViews and
     * two each of FrameLayout and plain View, a swapped argument of the same type would compile
     * and bind the wrong view. A subclass must keep this order when casting its mapped views.
     */
    protected ListViewItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier3, ImageView checkIndicator, TextView dot, TextView exerciseAttributes,
            FrameLayout exerciseCheckContainer, TextView exerciseCount, ImageView exerciseIcon, View exerciseIconBackground,
            FrameLayout exerciseIconContainer, TextView exerciseName, ConstraintLayout exerciseRoot, TextView exerciseTagHistory,
            TextView exerciseTagLibrary, TextView guide, View removeIndicatorView, ImageView shevronImage, TextView sourceName) {
        // The base class receives the binding component, the root view and the count of observed
        // fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier3 = barrier3;
        this.checkIndicator = checkIndicator;
        this.dot = dot;
        this.exerciseAttributes = exerciseAttributes;
        this.exerciseCheckContainer = exerciseCheckContainer;
        this.exerciseCount = exerciseCount;
        this.exerciseIcon = exerciseIcon;
        this.exerciseIconBackground = exerciseIconBackground;
        this.exerciseIconContainer = exerciseIconContainer;
        this.exerciseName = exerciseName;
        this.exerciseRoot = exerciseRoot;
        this.exerciseTagHistory = exerciseTagHistory;
        this.exerciseTagLibrary = exerciseTagLibrary;
        this.guide = guide;
        this.removeIndicatorView = removeIndicatorView;
        this.shevronImage = shevronImage;
        this.sourceName = sourceName;
    }

    /**
     * Abstract, so a subclass decides how a new listener or view model marks the binding for
     * rebinding.
     */
    public abstract void setListener(@Nullable IAdvancedWorkoutsListItemActionsListener listener);

    public abstract void setViewModel(@Nullable AdvancedWorkoutsListItemViewModel viewModel);
}
