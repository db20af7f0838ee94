/*
 * Defines the select-exercise list header's binding. It holds a root LinearLayout and a tvTitle
 * TextView together with an AnalysisHeaderViewModel and an untyped listener. The constructor hands
 * the root and observed-field count to ViewDataBinding and keeps the two views. The setters are
 * abstract for a subclass to implement; the getters return the stored values, null before anything
 * is set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_select_exercise_list_header.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisSelectExerciseListHeaderBinding extends ViewDataBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderViewModel mViewModel;

    @Bindable
    protected java.lang.Object mListener;

    protected AnalysisSelectExerciseListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable java.lang.Object listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }
}
