/*
 * Defines the binding for a strength measurements list header. It exposes a ConstraintLayout
 * clHeader, an ImageView ivChevron and a TextView tvTitle. It holds an
 * AnalysisStrengthMeasurementsHeader as viewModel and an OnSelectedListener as listener. The
 * constructor passes the root and observed-field count to ViewDataBinding and stores the three
 * views in parameter order. setViewModel and setListener are abstract, so storing a value and
 * scheduling a rebind is left to a subclass, while the getters return what was last stored.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_strength_measurements_list_header.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisStrengthMeasurementsListHeaderBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

    public final android.widget.ImageView ivChevron;

    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader mViewModel;

    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    protected AnalysisStrengthMeasurementsListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , android.widget.ImageView ivChevron
        , android.widget.TextView tvTitle
    ) {
        // The observed-field count given here decides how many observable fields the base class
        // tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivChevron = ivChevron;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
}
