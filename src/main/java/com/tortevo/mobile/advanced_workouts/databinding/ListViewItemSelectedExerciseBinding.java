/*
 * Exposes the two views of a selected-exercise list item, a frame container and an image, as final
 * typed fields, and holds the item's listener and view model as @Bindable binding variables. The
 * constructor hands the binding component, root view and local field count to ViewDataBinding and
 * then keeps the view references; callers assign the two variables only through the abstract
 * setters, which a subclass implements.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;

/**
 * Typed view references and bindable variables for a chosen exercise in the selection strip.
 */
public abstract class ListViewItemSelectedExerciseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @Bindable
    protected IExerciseSelectionListItemViewActionsListener mListener;
    @Bindable
    protected SelectedExerciseListItemViewModel mViewModel;

    /**
     * The two views are stored once here, so the fields never point at other views later;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ListViewItemSelectedExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }

    public abstract void setListener(@Nullable IExerciseSelectionListItemViewActionsListener listener);

    public abstract void setViewModel(@Nullable SelectedExerciseListItemViewModel viewModel);
}
