/*
 * Declares the history day header's three views and its two bindable variables; the constructor
 * stores the arrow, calories and date views in the order a subclass passes them.
 * ListSectionItemWorkoutsHistoryHeaderBindingImpl fills the views from HistoryListSectionViewModel
 * and forwards header taps to the OnSelectedListener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/** Typed view references and bindable variables for the history day header layout. */
public abstract class ListSectionItemWorkoutsHistoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView calories;
    @NonNull
    public final TextView date;
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected HistoryListSectionViewModel mViewModel;

    /**
     * Calories and date are both TextViews and sit next to each other here, so swapping them would
     * still compile but bind the wrong view.
     */
    protected ListSectionItemWorkoutsHistoryHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , TextView calories
        , TextView date
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.calories = calories;
        this.date = date;
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    public abstract void setViewModel(@Nullable HistoryListSectionViewModel ViewModel);
}
