/*
 * Holds the views of a muscle-group detail row inside a root LinearLayout: a status text, a
 * description, and two muscle entries, each an icon and a label. The row's content comes from an
 * AnalysisGroupMusclesDetailsItemViewModel, while the listener is typed Object and accepts any
 * value. The setters are abstract and left to the subclass, which stores the value and schedules a
 * rebind; the getters return the fields as last set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_view_item_analysis_muscle_group_details.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class ListViewItemAnalysisMuscleGroupDetailsBinding extends ViewDataBinding {
    public final android.widget.ImageView ivFirstMuscle;

    public final android.widget.ImageView ivSecondMuscle;

    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvDescription;

    public final android.widget.TextView tvFirstMuscle;

    public final android.widget.TextView tvSecondMuscle;

    public final android.widget.TextView tvStatus;

    /**
     * Source of every text, the status colour and both icons when the views are rebound; null
     * clears the texts and icons.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel mViewModel;

    @Bindable
    protected java.lang.Object mListener;

    /**
     * The views must be passed in this order, matching the fields, after the three base arguments.
     */
    protected ListViewItemAnalysisMuscleGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFirstMuscle
        , android.widget.ImageView ivSecondMuscle
        , android.widget.LinearLayout root
        , android.widget.TextView tvDescription
        , android.widget.TextView tvFirstMuscle
        , android.widget.TextView tvSecondMuscle
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstMuscle = ivFirstMuscle;
        this.ivSecondMuscle = ivSecondMuscle;
        this.root = root;
        this.tvDescription = tvDescription;
        this.tvFirstMuscle = tvFirstMuscle;
        this.tvSecondMuscle = tvSecondMuscle;
        this.tvStatus = tvStatus;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable java.lang.Object listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }
}
