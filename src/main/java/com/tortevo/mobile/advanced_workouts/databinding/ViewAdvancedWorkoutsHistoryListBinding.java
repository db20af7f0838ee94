/*
 * Gives typed access to the history list screen's views: an empty-state text, previous and next
 * period buttons with a period label, a progress bar, a RecyclerView and a
 * SwipeRefreshLayoutWithScrollMonitor. The listener and view model are @Bindable variables;
 * callers set them through the abstract setters, which a subclass implements, and read them back
 * through the getters, which return whatever the protected fields hold. Each view reference is
 * stored once in the constructor.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

/**
 * Typed view references and bindable variables for the history list layout. The subclass
 * implements the setters.
 */
public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final ImageView nextPeriodButton;
    @NonNull
    public final TextView periodLabel;
    @NonNull
    public final ImageView previousPeriodButton;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;
    @Bindable
    protected IAdvancedWorkoutsHistoryListActionsListener mListener;
    @Bindable
    protected AdvancedWorkoutsHistoryListViewModel mViewModel;

    /**
     * Takes a DataBindingComponent rather than an Object; the seven views follow in alphabetical
     * order of their field names, with two ImageViews and two TextViews among them, so a
     * positional caller must keep that order.
     */
    protected ViewAdvancedWorkoutsHistoryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView emptyView
        , ImageView nextPeriodButton
        , TextView periodLabel
        , ImageView previousPeriodButton
        , ProgressBar progress
        , RecyclerView recyclerView
        , SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.nextPeriodButton = nextPeriodButton;
        this.periodLabel = periodLabel;
        this.previousPeriodButton = previousPeriodButton;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsHistoryListActionsListener Listener);
    /**
     * Returns mListener as it stands, so the result is null until something assigns the field.
     */
    @Nullable
    public IAdvancedWorkoutsHistoryListActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AdvancedWorkoutsHistoryListViewModel ViewModel);
    /**
     * Returns mViewModel directly; null until the field is assigned.
     */
    @Nullable
    public AdvancedWorkoutsHistoryListViewModel getViewModel() {
        return mViewModel;
    }
}
